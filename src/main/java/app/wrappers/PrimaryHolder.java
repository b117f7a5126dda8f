package app.wrappers;

// Wraps a single je.a_2 value.
public final class PrimaryHolder {
    /**
     * Final and unchecked: the wrapped value, null included, is fixed at construction.
     */
    public final je.a_2 inner;
    public PrimaryHolder(je.a_2 inner) { this.inner = inner; }
}
