// Stand-in for a Compose Material default value: a, its one instance.
package r2;

public final class MaterialDefaultA {
    public static final MaterialDefaultA a = new MaterialDefaultA();
}
