/*
 * Serializes any XapiActor with all three elements optional. Decoding always builds an XapiAgent,
 * so a Group comes back as an XapiAgent carrying objectType Group, not as a StatementObject.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiActorSerializer extends XapiFieldsSerializer {
    public static final XapiActorSerializer INSTANCE = new XapiActorSerializer();

    private XapiActorSerializer() {
        super("XapiActor", 0, "name", "account", "objectType");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ObjectIdSerializer.INSTANCE, XapiObjectTypeSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiAgent((String) f[0], (ObjectId) f[1], (XapiObjectType) f[2]);
    }
}
