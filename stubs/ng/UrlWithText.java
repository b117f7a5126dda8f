// Stand-in for io.ktor.http.Url (short name ng.h0_2): the parsed URL plus its text.
package ng;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class h0_2 {
    public final Url url;
    // the URL as text
    public final String j0_3;

    public h0_2(String text) {
        this.url = URLUtilsKt.Url(text);
        this.j0_3 = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && url.equals(((h0_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return j0_3;
    }
}
