// Stand-in for org.acra.collector.ConfigurationCollector: a gives a configuration field prefix's text.
package org.acra.collector;

public final class ConfigurationCollector {
    public static String a(Prefix prefix) {
        return prefix.text;
    }

    public static final class Prefix {
        public final String text;

        public Prefix(String text) {
            this.text = text;
        }
    }
}
