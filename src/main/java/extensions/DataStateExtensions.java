/*
 * Forwards to XApiStatements.dataOrNull, so both give the same data.
 */
package extensions;

import ir.XApiStatement;

// Reading load states from Java.
public final class DataStateExtensions {

    private DataStateExtensions() {
    }

    // The loaded data, or null while there is none.
    public static Object dataOrNull(XApiStatement state) {
        return ec.XApiStatements.dataOrNull(state);
    }
}
