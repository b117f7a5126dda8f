// Stand-in for Compose's EnterExitTransitionKt (short name h1.l0_2): c is fadeIn, d is fadeOut; a transition keeps its spec.
package h1;

public final class l0_2 {
    public final Object a;
    public final boolean enter;

    private l0_2(Object a, boolean enter) {
        this.a = a;
        this.enter = enter;
    }

    public static l0_2 c(Object spec, int mask) {
        return new l0_2(spec, true);
    }

    public static l0_2 d(Object spec, int mask) {
        return new l0_2(spec, false);
    }
}
