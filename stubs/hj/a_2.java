// Stand-in for kotlinx.serialization.KSerializer (short name hj.a_2).
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serialization.ValueSerializer<T> {

    /** A library serializer under this name; encoders and decoders still see the library one. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> delegate;

        public Of(KSerializer<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            encoder.encodeSerializableValue(delegate, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(delegate);
        }
    }
}
