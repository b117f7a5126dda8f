// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow used for one-off events (name flows.EventFlow).
package flows;

public class EventFlow<T> extends qi.ForwardingSharedFlow<T> {
    public EventFlow() {
        super();
    }
}
