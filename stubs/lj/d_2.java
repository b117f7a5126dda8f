// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (short name lj.d_2).
package lj;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> extends hj.a_2.Of<List<E>> {
    // kind 0, the only one the callers pass, is the plain list.
    public d_2(KSerializer<E> elementSerializer, int kind) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
