// Stand-in for the layout value given to non-TV devices (short name m1.b_2.c).
package m1;

public final class b_2 {
    public static final b_2 c = new b_2();
}
