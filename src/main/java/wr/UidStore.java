/*
 * Maps strings to long uids in a concurrent map.
 */
package wr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Where uids come from: the uid kept for each string, 0 for one it does not know.
public final class UidStore {
    private final Map<String, Long> uids = new ConcurrentHashMap<>();

    public void put(String key, long uid) {
        uids.put(key, uid);
    }

    public long getUid(String key) {
        Long uid = uids.get(key);
        // An absent key yields 0, so a stored 0 and a missing key look the same.
        return uid == null ? 0L : uid;
    }
}
