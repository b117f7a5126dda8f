/*
 * Serializes XapiStatementResult under the descriptor name XapiResult, with all five elements
 * optional. The booleans share BooleanSerializer, the strings share StringSerializer, and
 * extensions uses EXTENSIONS. For example, a result holding only success true decodes with the
 * other four fields null.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiStatementResultSerializer extends XapiFieldsSerializer {
    public static final XapiStatementResultSerializer INSTANCE = new XapiStatementResultSerializer();

    private XapiStatementResultSerializer() {
        super("XapiResult", 0, "success", "completion", "response", "duration", "extensions");
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer bool = BooleanSerializer.INSTANCE;
        return new KSerializer[]{bool, bool, StringSerializer.INSTANCE, StringSerializer.INSTANCE, EXTENSIONS};
    }

    @Override
    Object create(Object[] f) {
        return new XapiStatementResult((Boolean) f[0], (Boolean) f[1], (String) f[2], (String) f[3], (Map) f[4]);
    }
}
