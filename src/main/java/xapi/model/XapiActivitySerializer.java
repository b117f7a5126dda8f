package xapi.model;

public final class XapiActivitySerializer extends XapiFieldsSerializer {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    // id is required.
    private XapiActivitySerializer() {
        super("XapiActivity", 1, "id", "definition", "objectType");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, XapiActivityDefinitionSerializer.INSTANCE, XapiObjectTypeSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiActivity((String) f[0], (XapiActivityDefinition) f[1], (XapiObjectType) f[2]);
    }
}
