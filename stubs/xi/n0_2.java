// Stand-in for kotlinx.datetime.format.Padding (short name xi.n0_2).
package xi;

public enum n0_2 {
    NONE,
    ZERO,
    SPACE;

    public kotlinx.datetime.format.Padding real() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
