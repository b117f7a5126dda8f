// Stand-in for Compose's AnimatedContentTransitionScope: getInitialState gives the initial state.
package h1;

public class AnimatedContentTransitionScope {
    public final Object a;
    public final Object b;

    public AnimatedContentTransitionScope(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object getInitialState() {
        return a;
    }
}
