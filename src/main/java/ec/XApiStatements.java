/*
 * Hands a load state's data field to Java code as a plain Object.
 */
package ec;

import ir.XApiStatement;

// Reading a load state from Java.
public final class XApiStatements {

    private XApiStatements() {
    }

    public static Object dataOrNull(XApiStatement state) {
        return state.data;
    }
}
