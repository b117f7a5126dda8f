// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name lj.c0_2).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer, hj.a_2 {
    hj.a_2[] a();

    hj.a_2[] b();

    void c(Encoder encoder, Object value);

    jj.g_2 d();

    Object e(Decoder decoder);

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(decoder);
    }
}
