package xapi.model;

import kotlinx.serialization.KSerializer;

public final class XapiActivitySerializer extends XapiFieldsSerializer {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    // id is required.
    private XapiActivitySerializer() {
        super("XapiActivity", 1, "id", "definition", "objectType");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{lj.q1_2.a, XapiActivityDefinitionSerializer.INSTANCE, XapiObjectTypeSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiActivity((String) f[0], (XapiActivityDefinition) f[1], (XapiObjectType) f[2]);
    }
}
