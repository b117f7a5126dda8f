// Stand-in for a Compose Material default value (short name r2.z2_2): a, its one instance.
package r2;

public final class z2_2 {
    public static final z2_2 a = new z2_2();
}
