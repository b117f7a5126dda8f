// Stand-in for kotlin.jvm.functions.Function0 (name func.Producer; produce is invoke).
package func;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
