/*
 * Continuation for a StatementCollector. On resume it stores the value in result and sets the top
 * bit of label while keeping its lower bits. It then passes itself to the collector's n with a
 * null first argument.
 */
package app.assignment;

import aq.StatementCollector;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final StatementCollector owner;

    public ContinuationState(StatementCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
