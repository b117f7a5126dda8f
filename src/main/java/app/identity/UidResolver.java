package app.identity;

import zh.k_2;

import wr.UidStore;

public final class UidResolver {

    public final UidStore store;

    public UidResolver(UidStore uidStore) {
        this.store = uidStore;
    }

    /**
     * Delegates to the store and passes the uid string through unchanged.
     */
    public final long lookupUid(String str) {
        k_2.e("uid", str);
        return this.store.getUid(str);
    }
}
