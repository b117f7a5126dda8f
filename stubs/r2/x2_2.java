// Stand-in for a helper of generated data classes (short name r2.x2_2): s is the list hashCode step.
package r2;

public final class x2_2 {
    // One hashCode step over a list: (hash + list's hash) * factor.
    public static int s(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
