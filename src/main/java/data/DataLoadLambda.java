/*
 * Every call wraps the found value, null included, in a new ready state with no meta info.
 */
package data;

import kotlin.jvm.functions.Function1;

// Turns what a data source found into its load state; kind 7 (the only one used) gives the ready state of the entry.
public final class DataLoadLambda implements Function1<Object, Object> {

    public DataLoadLambda(int kind) {
    }

    @Override
    public Object invoke(Object found) {
        return new DataReadyState<>(found, null, 14);
    }
}
