// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (name support.LazyFactory).
package support;

import jh.o_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static o_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }
}
