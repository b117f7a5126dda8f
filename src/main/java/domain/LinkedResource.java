/*
 * An immutable pairing of a resource's URL with its display title.
 */
package domain;

import ng.UrlWithText;

// A resource that a screen links to, by its URL.
public final class LinkedResource {
    public final UrlWithText url;
    public final String title;

    public LinkedResource(UrlWithText url, String title) {
        this.url = url;
        this.title = title;
    }
}
