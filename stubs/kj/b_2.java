// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (short name kj.b_2), handing on to the real one.
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        this.output = output;
    }

    // The callers pass no index; the formats at hand (Json) answer the same for every element.
    public boolean D(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
