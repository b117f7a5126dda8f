/*
 * Singleton companion whose serializer() returns XapiObjectSerializer.INSTANCE for every
 * XapiObject.
 */
package xapi.model;

public final class XapiObjectCompanion {
    public static final XapiObjectCompanion INSTANCE = new XapiObjectCompanion();
    public final kotlinx.serialization.KSerializer serializer() {
        return XapiObjectSerializer.INSTANCE;
    }
}
