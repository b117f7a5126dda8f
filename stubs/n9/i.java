// Stand-in for the serialization plugin's lazy serializer lambdas (short name n9.i) of the xAPI model.
package n9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i implements Function0<Object> {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 13 and 14: the language maps of an attachment (display, description); 18: a statement's attachments.
        if (kind == 18) {
            return new lj.d_2<>(xapi.model.XapiAttachmentSerializer.INSTANCE, 0);
        }
        return new hj.a_2.Of<>(BuiltinSerializersKt.MapSerializer(lj.q1_2.a, lj.q1_2.a));
    }
}
