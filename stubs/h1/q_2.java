// Stand-in for Compose's AnimatedContentTransitionScope (short name h1.q_2): c gives the initial state.
package h1;

public class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object c() {
        return a;
    }
}
