// Stand-in for navigation's NavGraph: h0 holds its nodes, X the start destination id.
package n7;

public class NavGraph extends NavDestination {
    public final a h0 = new a();

    public NavGraph(int id) {
        super(id);
    }

    public static final class a {
        public final java.util.Map<Integer, NavDestination> nodes = new java.util.HashMap<>();
        public int X;

        public NavDestination c(int id) {
            return nodes.get(id);
        }
    }
}
