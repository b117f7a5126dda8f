// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name kj.a_2), handing on to the real one.
package kj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    public int i(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public long u(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public void c(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
