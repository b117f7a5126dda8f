// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow used for one-off events (name flows.EventFlow).
package flows;

public class EventFlow<T> extends qi.w0_2<T> {
    public EventFlow() {
        super();
    }
}
