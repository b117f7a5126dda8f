// Stand-in for Compose's seeking animation state (short name i1.v0_2): a progress, g and h durations, b velocity, e start vector.
package i1;

public final class v0_2 {
    public long a;
    public Object b;
    public l_2 e;
    public long g;
    public long h;
}
