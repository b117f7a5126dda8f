// Stand-in for the Compose lambda giving a node's measured size.
package f2;

import kotlin.jvm.functions.Function0;

public final class MeasuredSizeLambda implements Function0<n3.PackedPair> {
    private final long size;

    public MeasuredSizeLambda(ModifierLocalNode node, long size) {
        this.size = size;
    }

    @Override
    public n3.PackedPair invoke() {
        return new n3.PackedPair(size);
    }
}
