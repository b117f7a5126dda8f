package server

import datasource.AppDataSource
import io.ktor.http.Url
import java.util.concurrent.ConcurrentHashMap

// What the assignment server needs to reach a school's data: each school's data source, by the school's URL.
class HandlerContext {
    private val schools = ConcurrentHashMap<Url, AppDataSource>()

    fun dataSourceFor(schoolUrl: Url): AppDataSource = schools.getOrPut(schoolUrl) { AppDataSource() }
}
