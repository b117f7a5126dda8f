// Stand-in for a Compose text value, built through its defaults constructor (value, default mask, marker).
package x4;

public final class TextValue {
    public TextValue(long value, int mask, Object marker) {
    }
}
