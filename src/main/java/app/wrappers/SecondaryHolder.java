package app.wrappers;

// Wraps a single je.a_2 value; a separate type from PrimaryHolder.
public final class SecondaryHolder {
    /**
     * Final and unchecked: the wrapped value, null included, is fixed at construction.
     */
    public final je.a_2 inner;
    public SecondaryHolder(je.a_2 inner) { this.inner = inner; }
}
