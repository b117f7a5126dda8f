// Stand-in for io.ktor.http.URLBuilderKt.appendPathSegments (name helpers.PathSegments).
package helpers;

import io.ktor.http.URLBuilderKt;
import java.util.List;
import url.UrlBuilder;

public final class PathSegments {
    public static UrlBuilder append(UrlBuilder builder, List<String> segments) {
        URLBuilderKt.appendPathSegments(builder.builder, segments, false);
        return builder;
    }
}
