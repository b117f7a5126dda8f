/*
 * An immutable route holding a school URL. toString prints it as SchoolRoute(url).
 */
package navigation;

// The route to a school, by its URL.
public final class SchoolRoute {
    public final String schoolUrl;

    public SchoolRoute(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    @Override
    public String toString() {
        return "SchoolRoute(" + schoolUrl + ")";
    }
}
