/*
 * A Function0 that stores the index it was made with and returns null from invoke, whatever that
 * index is.
 */
package qk;

/**
 * Factory for the StringResourceHolder entries 12 to 16. No file shows which entries these
 * indices give, so it keeps its index and gives no resource.
 */
public final class HolderEntryFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public HolderEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
