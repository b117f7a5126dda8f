// Stand-in for the layout value given to TV devices (short name m1.d_2.b).
package m1;

public final class d_2 {
    public static final d_2 b = new d_2();
}
