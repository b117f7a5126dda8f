/*
 * Serializes XapiActivity. A missing definition or objectType decodes to null and is left out
 * again on encoding. objectType goes through XapiObjectTypeSerializer by constant name.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiActivitySerializer extends XapiFieldsSerializer {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    // id is required.
    private XapiActivitySerializer() {
        // Mask 1 sets only bit 0, which belongs to the first element name; putting another name
        // first would make that element required instead.
        super("XapiActivity", 1, "id", "definition", "objectType");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, XapiActivityDefinitionSerializer.INSTANCE, XapiObjectTypeSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiActivity((String) f[0], (XapiActivityDefinition) f[1], (XapiObjectType) f[2]);
    }
}
