/*
 * Companion returning XapiStatementSerializer.INSTANCE as the statement's KSerializer.
 */
package xapi.model;

public final class XapiStatementCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return xapi.model.XapiStatementSerializer.INSTANCE;
    }
}
