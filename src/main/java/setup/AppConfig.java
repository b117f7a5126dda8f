/*
 * Holds the app's string settings in one concurrent map, so reads and writes from several threads
 * need no locking; getString returns null for an unknown key.
 */
package setup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The app's configuration: its settings by name.
public final class AppConfig {
    public final Settings settings = new Settings();

    public static final class Settings {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        public String getString(String key) {
            return values.get(key);
        }

        /**
         * ConcurrentHashMap rejects nulls, so a null key or value throws NullPointerException.
         */
        public void putString(String key, String value) {
            values.put(key, value);
        }
    }
}
