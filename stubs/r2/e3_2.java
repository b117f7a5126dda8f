// Stand-in for a Compose Material default value (short name r2.e3_2): a, its one instance.
package r2;

public final class e3_2 {
    public static final e3_2 a = new e3_2();
}
