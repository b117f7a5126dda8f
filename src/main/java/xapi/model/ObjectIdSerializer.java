package xapi.model;

public final class ObjectIdSerializer extends XapiFieldsSerializer {
    public static final ObjectIdSerializer INSTANCE = new ObjectIdSerializer();

    private ObjectIdSerializer() {
        super("XapiAccount", 0, "homePage", "name");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, lj.q1_2.a};
    }

    @Override
    Object create(Object[] f) {
        return new ObjectId((String) f[0], (String) f[1]);
    }
}
