// Stand-in for a Compose Material default value (short name r2.f3_2): a, its one instance.
package r2;

public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
