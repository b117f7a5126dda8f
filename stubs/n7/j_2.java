// Stand-in for navigation's NavBackStackEntry (short name n7.j_2): Y the destination, h0 the entry id.
package n7;

public class j_2 {
    public final u_2 Y;
    public final String h0;

    public j_2(u_2 Y, String h0) {
        this.Y = Y;
        this.h0 = h0;
    }
}
