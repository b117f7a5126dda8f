/*
 * Companion returning XapiResultSerializer.INSTANCE as the result type's KSerializer.
 */
package xapi.model;

public final class XapiResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return XapiResultSerializer.INSTANCE;
    }
}
