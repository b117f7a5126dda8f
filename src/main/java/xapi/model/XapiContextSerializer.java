package xapi.model;

public final class XapiContextSerializer extends XapiFieldsSerializer {
    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();

    private XapiContextSerializer() {
        super("XapiContext", 0, "contextActivities");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{XapiContextActivitiesSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiContext((XapiContextActivities) f[0]);
    }
}
