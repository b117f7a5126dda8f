// Stand-in for kotlinx.coroutines.flow.FlowCollector (n is emit).
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorAdapter<T> extends FlowCollector<T> {
    Object n(T value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n((T) value, continuation);
    }
}
