/*
 * Returns the stored long uid for a string key from the UidStore. A null key fails the parameter
 * check before the store is reached.
 */
package app.identity;

import kotlin.jvm.internal.Intrinsics;

import wr.UidStore;

public final class UidResolver {

    public final UidStore store;

    public UidResolver(UidStore uidStore) {
        this.store = uidStore;
    }

    public final long lookupUid(String str) {
        Intrinsics.checkNotNullParameter(str, "uid");
        return this.store.getUid(str);
    }
}
