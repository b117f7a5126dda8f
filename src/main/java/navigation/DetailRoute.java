/*
 * An immutable route with the unit's URL, an optional parent URL, an expected identifier and a
 * referrer URL. parentUrl is null when the companion was given no parent.
 */
package navigation;

// The route to a learning unit's detail screen; URLs travel as text.
public final class DetailRoute {
    public final String url;
    public final String parentUrl;
    public final String expectedIdentifier;
    public final String referrerUrl;

    public DetailRoute(String url, String parentUrl, String expectedIdentifier, String referrerUrl) {
        this.url = url;
        this.parentUrl = parentUrl;
        this.expectedIdentifier = expectedIdentifier;
        this.referrerUrl = referrerUrl;
    }
}
