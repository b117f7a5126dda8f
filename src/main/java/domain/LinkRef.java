package domain;

import ng.h0_2;

// A link to a learning unit, with the URL of what it was reached from.
public final class LinkRef {
    public final h0_2 url;
    public final h0_2 parentUrl;

    public LinkRef(h0_2 url, h0_2 parentUrl) {
        this.url = url;
        this.parentUrl = parentUrl;
    }
}
