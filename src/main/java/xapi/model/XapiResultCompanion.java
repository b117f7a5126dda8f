package xapi.model;

public final class XapiResultCompanion {
    /**
     * Always returns the shared static XapiResultSerializer.INSTANCE rather than a new serializer.
     */
    public final hj.a_2 serializer() {
        return XapiResultSerializer.INSTANCE;
    }
}
