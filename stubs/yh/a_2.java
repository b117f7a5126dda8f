// Stand-in for kotlin.jvm.functions.Function0 (short name yh.a_2; a is invoke).
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
