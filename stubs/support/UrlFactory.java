// Stand-in for io.ktor.http's URL functions (name support.UrlFactory).
package support;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlFactory {
    public static Url parse(String text) {
        return URLUtilsKt.Url(text);
    }

    public static url.UrlBuilder toBuilder(Url url) {
        return new url.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(url));
    }
}
