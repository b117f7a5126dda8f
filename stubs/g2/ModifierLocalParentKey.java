// Stand-in for the Compose modifier-local key of g2.ModifierLocalParent (ModifierLocalParentKey.a).
package g2;

public final class ModifierLocalParentKey {
    public static final ModifierLocalParentKey a = new ModifierLocalParentKey();

    private ModifierLocalParentKey() {
    }
}
