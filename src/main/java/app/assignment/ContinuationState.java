package app.assignment;

import aq.StatementCollector;

public final class ContinuationState extends ph.c_2 {

    public Object result;
    public int label;
    public final StatementCollector owner;

    public ContinuationState(StatementCollector collector, nh.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label set before owner.n is re-entered with this
        // same object and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
