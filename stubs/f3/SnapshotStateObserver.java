// Stand-in for Compose's SnapshotStateObserver: observeReads observes the reads of block, here by running it.
package f3;

public final class SnapshotStateObserver {
    /**
     * Only runs block; Compose's observeReads also records what block reads and calls onChanged
     * when that changes.
     */
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
