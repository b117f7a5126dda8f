// Stand-in for Compose's SnapshotStateObserver (short name f3.w_2): d observes the reads of block, here by running it.
package f3;

public final class w_2 {
    public void d(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
