// Stand-in for Compose's Composer (short name d3.l_2): a holds the values provided for composition locals.
package d3;

public class l_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
