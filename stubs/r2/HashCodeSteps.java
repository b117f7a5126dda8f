// Stand-in for a helper of generated data classes: list is the list hashCode step.
package r2;

public final class HashCodeSteps {
    // One hashCode step over a list: (hash + list's hash) * factor.
    public static int list(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
