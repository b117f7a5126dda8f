/*
 * Serializes XapiActivityDefinition with all three elements optional (required 0), so a definition
 * with no keys decodes to three nulls. The two language maps share LANGUAGE_MAP, and extensions
 * uses EXTENSIONS.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class XapiActivityDefinitionSerializer extends XapiFieldsSerializer {
    public static final XapiActivityDefinitionSerializer INSTANCE = new XapiActivityDefinitionSerializer();

    private XapiActivityDefinitionSerializer() {
        super("XapiActivityDefinition", 0, "name", "description", "extensions");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LANGUAGE_MAP, LANGUAGE_MAP, EXTENSIONS};
    }

    @Override
    Object create(Object[] f) {
        return new XapiActivityDefinition((Map) f[0], (Map) f[1], (Map) f[2]);
    }
}
