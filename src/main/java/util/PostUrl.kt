package util

import directory.DirectoryDataSource
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** The URL of [path] (segments split at '/') under [base], the school server's endpoint that a request goes to. */
fun DirectoryDataSource.postUrl(base: Url, path: String): Url = URLBuilder(base).appendPathSegments(path.split('/')).build()
