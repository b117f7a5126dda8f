// Stand-in for Compose's currentValueOf(ModifierLocal) (short name h4.f.i): the node's value for the key, or null.
package h4;

public final class f {
    private f() {
    }

    public static Object i(f2.f node, Object key) {
        return node.locals.get(key);
    }
}
