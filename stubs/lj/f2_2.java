// Stand-in for kotlinx.serialization.internal.UuidSerializer (short name lj.f2_2), over the li.b_2 id.
package lj;

import kotlin.uuid.Uuid;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UuidSerializer;

public final class f2_2 implements hj.a_2<li.b_2> {
    public static final f2_2 a = new f2_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return UuidSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, li.b_2 value) {
        encoder.encodeSerializableValue(UuidSerializer.INSTANCE, value.value);
    }

    @Override
    public li.b_2 deserialize(Decoder decoder) {
        return new li.b_2((Uuid) decoder.decodeSerializableValue(UuidSerializer.INSTANCE));
    }
}
