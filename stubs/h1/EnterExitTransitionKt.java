// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut; a transition keeps its spec.
package h1;

public final class EnterExitTransitionKt {
    public final Object a;
    public final boolean enter;

    private EnterExitTransitionKt(Object a, boolean enter) {
        this.a = a;
        this.enter = enter;
    }

    public static EnterExitTransitionKt fadeIn(Object spec, int mask) {
        return new EnterExitTransitionKt(spec, true);
    }

    public static EnterExitTransitionKt fadeOut(Object spec, int mask) {
        return new EnterExitTransitionKt(spec, false);
    }
}
