// Stand-in for kotlinx.serialization.SerializersKt (short name dc.wg_2).
package dc;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class wg_2 {
    /** The serializer of a class, or null when it has none. */
    public static <T> hj.a_2<T> e(KClass<T> type) {
        KSerializer<T> serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new hj.a_2.Of<>(serializer);
    }
}
