// Stand-in for io.ktor.http.Url as the app holds it: the parsed URL plus its text.
package ng;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlWithText {
    public final Url url;
    // the URL as text
    public final String text;

    public UrlWithText(String text) {
        this.url = URLUtilsKt.Url(text);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlWithText && url.equals(((UrlWithText) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
