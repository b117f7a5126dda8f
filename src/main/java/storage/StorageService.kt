/*
 * Keeps string values by key in memory in a concurrent map; get returns null for an absent key,
 * and removing an absent key does nothing.
 */
package storage

import java.util.concurrent.ConcurrentHashMap

/** The values the app keeps on this device, by key. */
class StorageService {
    private val values = ConcurrentHashMap<String, String>()

    fun put(key: String, value: String) {
        values[key] = value
    }

    fun get(key: String): String? = values[key]

    fun remove(key: String) {
        values.remove(key)
    }
}
