/*
 * Runs the shared encode and decode loop for every XapiValue. A subclass names its elements and a
 * required bit mask, lists one child serializer per element, and builds the value in create.
 * Encoding writes element i from fields()[i]. Decoding fills an array by element index, checks the
 * required bits, then calls create. The element names, fields(), childSerializers() and create
 * must therefore all follow one order.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of an XapiValue in the shape of XapiAttachmentSerializer: element i is field i, a
 * null field is left out, and decoding fails like XapiStatement's mask check when an element
 * whose bit is set in required is missing.
 */
public abstract class XapiFieldsSerializer implements GeneratedSerializer {
    /** Language maps (display, name, description). */
    static final KSerializer LANGUAGE_MAP = (KSerializer) new n9.XapiLazySerializers(13).invoke();
    /** Extensions: IRI to any JSON value. */
    static final KSerializer EXTENSIONS = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
    private final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Bit i set means element i must appear in the input. Being an int, the mask covers at most 32
     * elements.
     */
    private final int required;
    /**
     * Filled on the first serialize or deserialize through children() and reused afterwards, so
     * childSerializers is never called from the constructor.
     */
    private KSerializer[] children;

    XapiFieldsSerializer(String name, int required, String... elementNames) {
        descriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model." + name, this, elementNames.length);
        for (int i = 0; i < elementNames.length; i++) {
            // The second argument marks the element optional. With required 1, element 0 gets
            // false and every other element gets true.
            descriptor.addElement(elementNames[i], (required & (1 << i)) == 0);
        }
        this.required = required;
    }

    /** Builds the value from its fields in element order. */
    abstract Object create(Object[] fields);

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private KSerializer[] children() {
        if (children == null) {
            children = childSerializers();
        }
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object[] fields = ((XapiValue) obj).fields();
        KSerializer[] serializers = children();
        // Json answers shouldEncodeElementDefault alike for every index, so 0 is asked for all.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < fields.length; i++) {
            // A null field is skipped unless the encoder asks for defaults. With a Json that does
            // not encode defaults, an XapiVerb whose display is null is written with its id alone.
            if (output.shouldEncodeElementDefault(descriptor, 0) || fields[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], fields[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = children();
        Object[] fields = new Object[serializers.length];
        int mask = 0;
        // A result of -1 means the input has no more elements; any other index outside the element
        // range is rejected below.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index < 0 || index >= fields.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The previous value is passed in so a repeated key can merge. A JSON null still sets
            // the element's bit, so an explicit null passes the required check.
            fields[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], fields[index]);
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Example: XapiVerbSerializer has required 1. Input holding only display sets mask 2, and
        // 2 & 1 is 0, so decoding throws a missing-field exception.
        if ((mask & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(mask, required, descriptor);
        }
        return create(fields);
    }
}
