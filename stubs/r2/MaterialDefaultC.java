// Stand-in for a Compose Material default value: a, its one instance.
package r2;

public final class MaterialDefaultC {
    public static final MaterialDefaultC a = new MaterialDefaultC();
}
