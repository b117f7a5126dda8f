package xapi.model;

public final class XapiActorSerializer extends XapiFieldsSerializer {
    public static final XapiActorSerializer INSTANCE = new XapiActorSerializer();

    private XapiActorSerializer() {
        super("XapiActor", 0, "name", "account", "objectType");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, ObjectIdSerializer.INSTANCE, XapiObjectTypeSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiAgent((String) f[0], (ObjectId) f[1], (XapiObjectType) f[2]);
    }
}
