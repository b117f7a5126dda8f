/*
 * Asks a server whether a username is free by sending a GET to a URL built from the directory data
 * source and endpoint, then reads the response body as a Boolean.
 */
package app.username

import directory.DirectoryDataSource

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url

import util.postUrl

class UsernameChecker(
    val endpoint: Url,
    val schoolDirectoryEntryDataSource: DirectoryDataSource,
    val httpClient: HttpClient
) {

    suspend fun checkUsernameUnique(username: String): Boolean {

        val checkUrl = schoolDirectoryEntryDataSource.postUrl(endpoint, "username/checkusernameunique")

        val requestUrl = URLBuilder(checkUrl).apply {
            // URLBuilder encodes the value, so characters such as '&' or spaces stay inside the
            // username parameter.
            parameters.append("username", username)
        }.build()

        val request = httpClient.get(requestUrl)
        return request.body()
    }
}
