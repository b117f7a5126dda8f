// Stand-in for kotlin.LazyKt.lazy (name lazyutil.LazyValues).
package lazyutil;

import jh.o_2;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyValue;

public final class LazyValues {
    public static LazyValue of(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
