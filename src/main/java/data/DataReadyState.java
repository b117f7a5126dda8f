package data;

import ir.XApiStatement;

// The load state once the data is there.
public final class DataReadyState<T> extends XApiStatement<T> {

    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public DataReadyState(T data, Object metaInfo, Object remoteState, Object localState) {
        super(data);
        this.metaInfo = metaInfo;
        this.remoteState = remoteState;
        this.localState = localState;
    }

    // Each set bit in mask takes the default (null) for that parameter after data, in parameter order.
    public DataReadyState(T data, Object metaInfo, int mask) {
        this(data, (mask & 2) != 0 ? null : metaInfo, null, null);
    }
}
