// Stand-in for navigation's NavGraph: nodes holds its nodes and the start destination id.
package n7;

public class NavGraph extends NavDestination {
    public final Nodes nodes = new Nodes();

    public NavGraph(int id) {
        super(id);
    }

    public static final class Nodes {
        public final java.util.Map<Integer, NavDestination> byId = new java.util.HashMap<>();
        public int startDestinationId;

        public NavDestination findNode(int id) {
            return byId.get(id);
        }
    }
}
