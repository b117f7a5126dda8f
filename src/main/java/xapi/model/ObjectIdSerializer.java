/*
 * Encodes and decodes an ObjectId as two optional strings, homePage then name. The descriptor
 * carries the name XapiAccount, and create takes the strings in that element order.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ObjectIdSerializer extends XapiFieldsSerializer {
    public static final ObjectIdSerializer INSTANCE = new ObjectIdSerializer();

    private ObjectIdSerializer() {
        super("XapiAccount", 0, "homePage", "name");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new ObjectId((String) f[0], (String) f[1]);
    }
}
