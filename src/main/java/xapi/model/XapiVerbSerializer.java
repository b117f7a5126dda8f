package xapi.model;

import java.util.Map;

public final class XapiVerbSerializer extends XapiFieldsSerializer {
    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();

    // id is required.
    private XapiVerbSerializer() {
        super("XapiVerb", 1, "id", "display");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{lj.q1_2.a, LANGUAGE_MAP};
    }

    @Override
    Object create(Object[] f) {
        return new XapiVerb((String) f[0], (Map) f[1]);
    }
}
