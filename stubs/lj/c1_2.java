// Stand-in for kotlinx.serialization's plugin helpers (short name lj.c1_2: PluginHelperInterfacesKt, PluginExceptionsKt, EnumsKt, PlatformKt).
package lj;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    public static void k(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> hj.a_2<T> e(String serialName, T[] values) {
        return new hj.a_2.Of<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static boolean h(KClass<?> type) {
        return PlatformKt.isInterface(type);
    }
}
