// Stand-in for kotlin.LazyKt.lazy (short name ec.z_2): b with a thread-safety mode, c synchronized.
package ec;

import jh.o_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static o_2 b(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    public static o_2 c(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
