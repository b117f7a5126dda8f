// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name flows.MutableState).
package flows;

public class MutableState<T> extends qi.ForwardingStateFlow<T> {
    public MutableState(T initial) {
        super(initial);
    }
}
