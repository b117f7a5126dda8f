// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (name flows.StateFlows).
package flows;

public final class StateFlows {
    public static <T> MutableState<T> create(T initial) {
        return new MutableState<>(initial);
    }
}
