// Stand-in for Compose's SeekableTransitionState statics (short name i1.a2_2): a the change callback, b the lazy snapshot observer.
package i1;

public final class a2_2 {
    public static final Object a = null;
    public static final Object b = ec.z_2.c(f3.w_2::new);
}
