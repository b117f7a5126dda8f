// Stand-in for Compose's SeekableTransitionState (short name i1.c1_2): h0 total duration, i0 the block that recomputes it, p0 the running seek.
package i1;

public class c1_2 {
    public long h0;
    public kotlin.jvm.functions.Function0<?> i0;
    public v0_2 p0;

    /** Drops the running seek. */
    public void B() {
        p0 = null;
    }

    /** Starts from the new duration; the stand-in has no animation to run. */
    public void E() {
    }
}
