package xapi.model;

import kotlinx.serialization.KSerializer;

public final class ObjectIdSerializer extends XapiFieldsSerializer {
    public static final ObjectIdSerializer INSTANCE = new ObjectIdSerializer();

    private ObjectIdSerializer() {
        super("XapiAccount", 0, "homePage", "name");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{lj.q1_2.a, lj.q1_2.a};
    }

    @Override
    Object create(Object[] f) {
        return new ObjectId((String) f[0], (String) f[1]);
    }
}
