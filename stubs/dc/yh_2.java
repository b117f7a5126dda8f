// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (short name dc.yh_2).
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yh_2 {
    /** The nullable form of a serializer. */
    public static <T> hj.a_2<T> e(KSerializer<T> serializer) {
        return new hj.a_2.Of<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
