// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (h is tryEmit), handing on to the real one.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Its MutableSharedFlow buffers up to 64 values instead of none, so tryEmit and h fail only once
 * 64 wait.
 */
public class ForwardingSharedFlow<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    // No replay; a small buffer so that tryEmit does not fail while collectors are busy.
    public ForwardingSharedFlow() {
        this.flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    }

    public final boolean h(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
