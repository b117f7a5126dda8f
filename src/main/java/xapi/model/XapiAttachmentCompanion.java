package xapi.model;

public final class XapiAttachmentCompanion {
    public final hj.a_2 serializer() {
        // Reached through XapiAttachment.Companion and always returns the shared serializer
        // instance.
        return xapi.model.XapiAttachmentSerializer.INSTANCE;
    }
}
