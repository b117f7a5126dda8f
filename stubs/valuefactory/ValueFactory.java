// Stand-in for kotlin.jvm.functions.Function0 (name valuefactory.ValueFactory; create is invoke).
package valuefactory;

import kotlin.jvm.functions.Function0;

public interface ValueFactory<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
