// Stand-in for a Compose Material default value: a, its one instance.
package r2;

public final class MaterialDefaultB {
    public static final MaterialDefaultB a = new MaterialDefaultB();
}
