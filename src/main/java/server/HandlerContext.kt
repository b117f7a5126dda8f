/*
 * Picks the data source for a request's school URL.
 */
package server

import datasource.AppDataSource
import io.ktor.http.Url

// What the assignment server needs to reach a school's data: the app's own data for the app's school; any other
// school's URL finds no data here.
class HandlerContext(private val appSchoolUrl: Url, private val appDataSource: AppDataSource) {
    /**
     * Urls are compared by equality; any other URL gets a new AppDataSource on every call, so
     * nothing is shared between calls.
     */
    fun dataSourceFor(schoolUrl: Url): AppDataSource = if (schoolUrl == appSchoolUrl) appDataSource else AppDataSource()
}
