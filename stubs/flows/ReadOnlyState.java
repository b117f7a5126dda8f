// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; name flows.ReadOnlyState), reading source.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState<T> implements StateFlow<T> {
    public final MutableState<T> source;
    // The same source under the short name X that some callers read.
    public final MutableState<T> X;

    public ReadOnlyState(MutableState<T> source) {
        this.source = source;
        this.X = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
