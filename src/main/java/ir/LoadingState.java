/*
 * The loading case of the load state. It passes only data to the base, nulling data when mask bit
 * 1 is set.
 */
package ir;

// The load state while data loads; it may carry the data loaded before.
public final class LoadingState<T> extends XApiStatement<T> {

    // Each set bit in mask takes the default (null) for that parameter, in parameter order; only data is kept.
    public LoadingState(T data, Object metaInfo, Object remoteState, Object localState, int mask) {
        super((mask & 1) != 0 ? null : data);
    }
}
