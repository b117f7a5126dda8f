package extensions;

import ir.XApiStatement;

// Reading load states from Java.
public final class DataStateExtensions {

    private DataStateExtensions() {
    }

    // The loaded data, or null for no state or one without data.
    public static Object dataOrNull(XApiStatement state) {
        return state == null ? null : ec.XApiStatements.dataOrNull(state);
    }
}
