// Stand-in for navigation's NavGraph (short name n7.w_2): h0 holds its nodes, X the start destination id.
package n7;

public class w_2 extends u_2 {
    public final a h0 = new a();

    public w_2(int id) {
        super(id);
    }

    public static final class a {
        public final java.util.Map<Integer, u_2> nodes = new java.util.HashMap<>();
        public int X;

        public u_2 c(int id) {
            return nodes.get(id);
        }
    }
}
