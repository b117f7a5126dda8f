package ir;

// The load state while data loads; it may carry the data loaded before.
public final class LoadingState<T> extends XApiStatement<T> {

    public final Object metaInfo;
    public final Object remoteState;
    public final Object localState;

    public LoadingState(T data, Object metaInfo, Object remoteState, Object localState) {
        super(data);
        this.metaInfo = metaInfo;
        this.remoteState = remoteState;
        this.localState = localState;
    }

    // Each set bit in mask takes the default (null) for that parameter, in parameter order.
    public LoadingState(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : metaInfo, (mask & 4) != 0 ? null : remoteState, (mask & 8) != 0 ? null : localState);
    }
}
