// Stand-in for kotlinx.coroutines.flow's map operator (name flows.MappedFlow): each value of source comes out paired with extra.
package flows;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Pair<Object, Object>> {
    public final Flow<Object> source;
    public final Object extra;

    public MappedFlow(Flow source, Object extra, int caseIndex) {
        this.source = source;
        this.extra = extra;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, c) -> collector.emit(new Pair<>(extra, value), c), continuation);
    }
}
