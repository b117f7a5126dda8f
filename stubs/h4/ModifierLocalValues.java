// Stand-in for Compose's currentValueOf(ModifierLocal) (ModifierLocalValues.currentValueOf): the node's value for the key, or null.
package h4;

public final class ModifierLocalValues {
    private ModifierLocalValues() {
    }

    public static Object currentValueOf(f2.ModifierLocalNode node, Object key) {
        // A key not held here gives null; Compose's currentValueOf gives the key's default value
        // instead.
        return node.locals.get(key);
    }
}
