/*
 * A static factory with a private constructor that takes each URL's text. A null parent gives a
 * null parentUrl, while a null url throws.
 */
package navigation;

import ng.UrlWithText;

// Makes a DetailRoute from parsed URLs.
public final class DetailRouteCompanion {

    private DetailRouteCompanion() {
    }

    public static DetailRoute create(UrlWithText url, UrlWithText parentUrl, String expectedIdentifier, String referrerUrl) {
        return new DetailRoute(url.text, parentUrl != null ? parentUrl.text : null, expectedIdentifier, referrerUrl);
    }
}
