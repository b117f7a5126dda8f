// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name flows.MutableState).
package flows;

public class MutableState<T> extends qi.h1_2<T> {
    public MutableState(T initial) {
        super(initial);
    }
}
