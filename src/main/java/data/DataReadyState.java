/*
 * A load state that passes only its data to the base class; metaInfo and mask are not kept.
 */
package data;

import ir.XApiStatement;

// The load state once the data is there.
public final class DataReadyState<T> extends XApiStatement<T> {

    // The mask gives defaults to the parameters after data (meta info, remote and local state), which nothing reads.
    public DataReadyState(T data, Object metaInfo, int mask) {
        super(data);
    }
}
