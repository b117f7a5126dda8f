package domain;

import ng.h0_2;

// A resource that a screen links to, by its URL.
public final class LinkedResource {
    public final h0_2 url;
    public final String title;

    public LinkedResource(h0_2 url, String title) {
        this.url = url;
        this.title = title;
    }
}
