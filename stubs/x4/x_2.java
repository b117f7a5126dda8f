// Stand-in for a Compose text value (short name x4.x_2), built through its defaults constructor (value, default mask, marker).
package x4;

public final class x_2 {
    public x_2(long value, int mask, Object marker) {
    }
}
