// Stand-in for navigation's NavDestination (short name n7.u_2): Z is the parent graph.
package n7;

public class u_2 implements ec.l9_2.Parented {
    public final int id;
    public w_2 Z;

    public u_2(int id) {
        this.id = id;
    }

    @Override
    public Object parent() {
        return Z;
    }
}
