/*
 * Returns the shared XapiAttachmentSerializer instance as the attachment's KSerializer.
 */
package xapi.model;

public final class XapiAttachmentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return xapi.model.XapiAttachmentSerializer.INSTANCE;
    }
}
