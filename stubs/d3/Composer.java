// Stand-in for Compose's Composer: a holds the values provided for composition locals.
package d3;

public class Composer {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
