/*
 * Serializes XapiVerb with id as a required string and display as an optional language map through
 * LANGUAGE_MAP. A verb without id fails to decode with a missing-field exception.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiVerbSerializer extends XapiFieldsSerializer {
    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();

    // id is required.
    private XapiVerbSerializer() {
        super("XapiVerb", 1, "id", "display");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LANGUAGE_MAP};
    }

    @Override
    Object create(Object[] f) {
        return new XapiVerb((String) f[0], (Map) f[1]);
    }
}
