/*
 * An immutable option with a key and a label.
 */
package options;

// A choice of a search's option filter.
public final class Option {
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
