package navigation;

import ng.h0_2;

// Makes a DetailRoute from parsed URLs.
public final class DetailRouteCompanion {

    private DetailRouteCompanion() {
    }

    public static DetailRoute create(h0_2 url, h0_2 parentUrl, String expectedIdentifier, String referrerUrl) {
        return new DetailRoute(url.j0_3, parentUrl != null ? parentUrl.j0_3 : null, expectedIdentifier, referrerUrl);
    }
}
