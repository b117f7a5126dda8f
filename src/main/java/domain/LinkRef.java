/*
 * An immutable pair of URLs: the unit's own and its parent's.
 */
package domain;

import ng.UrlWithText;

// A link to a learning unit, with the URL of what it was reached from.
public final class LinkRef {
    public final UrlWithText url;
    public final UrlWithText parentUrl;

    public LinkRef(UrlWithText url, UrlWithText parentUrl) {
        this.url = url;
        this.parentUrl = parentUrl;
    }
}
