// Stand-in for kotlinx.serialization.internal.UuidSerializer (short name lj.f2_2), over the kotlin.uuid.Uuid id.
package lj;

import kotlin.uuid.Uuid;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UuidSerializer;

public final class f2_2 implements hj.a_2<Uuid> {
    public static final f2_2 a = new f2_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return UuidSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Uuid value) {
        encoder.encodeSerializableValue(UuidSerializer.INSTANCE, value);
    }

    @Override
    public Uuid deserialize(Decoder decoder) {
        return (Uuid) decoder.decodeSerializableValue(UuidSerializer.INSTANCE);
    }
}
