// Stand-in for the Compose lambda giving a node's measured size (short name f2.e_2).
package f2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<n3.PackedPair> {
    private final long size;

    public e_2(f node, long size) {
        this.size = size;
    }

    @Override
    public n3.PackedPair invoke() {
        return new n3.PackedPair(size);
    }
}
