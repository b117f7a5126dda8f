// Stand-in for io.ktor.http.URLBuilder (name url.UrlBuilder), handing on to it; parameters is its query builder.
package url;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

public final class UrlBuilder {
    public final URLBuilder builder;
    public final ParametersBuilder parameters;

    public UrlBuilder(URLBuilder builder) {
        this.builder = builder;
        this.parameters = builder.getParameters();
    }

    public Url build() {
        return builder.build();
    }
}
