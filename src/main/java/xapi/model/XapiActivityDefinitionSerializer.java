package xapi.model;

import java.util.Map;

public final class XapiActivityDefinitionSerializer extends XapiFieldsSerializer {
    public static final XapiActivityDefinitionSerializer INSTANCE = new XapiActivityDefinitionSerializer();

    private XapiActivityDefinitionSerializer() {
        super("XapiActivityDefinition", 0, "name", "description", "extensions");
    }

    @Override
    public hj.a_2[] b() {
        return new hj.a_2[]{LANGUAGE_MAP, LANGUAGE_MAP, EXTENSIONS};
    }

    @Override
    Object create(Object[] f) {
        return new XapiActivityDefinition((Map) f[0], (Map) f[1], (Map) f[2]);
    }
}
