package xapi.model;

public final class XapiStatementCompanion {
    /**
     * Reached through XapiStatement.Companion and always returns the single shared serializer
     * instance.
     */
    public final hj.a_2 serializer() {
        return xapi.model.XapiStatementSerializer.INSTANCE;
    }
}
