// Stand-in for navigation-compose's ComposeNavigator.Destination (short name o7.h_2).
package o7;

public class h_2 extends n7.u_2 {
    public h_2(int id) {
        super(id);
    }
}
