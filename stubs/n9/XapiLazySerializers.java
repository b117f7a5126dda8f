// Stand-in for the serialization plugin's lazy serializer lambdas of the xAPI model.
package n9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiLazySerializers implements Function0<Object> {
    public final int kind;

    public XapiLazySerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 13 and 14: the language maps of an attachment (display, description); 18: a statement's attachments.
        if (kind == 18) {
            return new ArrayListSerializer<>(xapi.model.XapiAttachmentSerializer.INSTANCE);
        }
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
