/*
 * kotlinx.serialization serializer for XapiAttachment, held as a single INSTANCE whose static
 * block builds a six-element descriptor. serialize writes each field at its descriptor index,
 * skipping null strings and maps and a zero length unless the encoder asks for defaults.
 * deserialize reads indexes in any order and ORs one bit per index into a mask. It then hands the
 * mask and values to the XapiAttachment mask constructor, which nulls whatever was not seen. Both
 * directions take the display and description serializers from XapiAttachment.lazySerializers.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiAttachmentSerializer implements GeneratedSerializer {
    
    public static final XapiAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is constructed with a
        // reference to this serializer.
        XapiAttachmentSerializer xapiAttachmentSerializer = new XapiAttachmentSerializer();
        INSTANCE = xapiAttachmentSerializer;
        // The count 6 must match the addElement calls below, and the order of those calls fixes
        // each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiAttachment", xapiAttachmentSerializer, 6);
        // Passing true marks every element optional. An input with none of them therefore decodes
        // without error into an all-null attachment with length 0.
        serialDescriptor.addElement("usageType", true);
        serialDescriptor.addElement("display", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("length", true);
        serialDescriptor.addElement("sha2", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // XapiAttachment has no type parameters, so no type-argument serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] loopFixSerializerArray = XapiAttachment.lazySerializers;
        StringSerializer serializerI = StringSerializer.INSTANCE;
        // Length uses LongSerializer.INSTANCE directly because it is a primitive long and never null. Display
        // and description take their serializers from lazySerializers[1] and [2].
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializerI), BuiltinSerializersKt.getNullable((KSerializer) loopFixSerializerArray[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) loopFixSerializerArray[2].getValue()), BuiltinSerializersKt.getNullable(serializerI), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializerI)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        XapiAttachment value = (XapiAttachment) obj;
        // Rejects a null value before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // In this method str holds sha2 and str3 holds usageType, which is the reverse of the
        // local names used in deserialize.
        String str = value.sha2;
        long length = value.length;
        String str2 = value.contentType;
        Map map = value.description;
        Map map2 = value.display;
        String str3 = value.usageType;
        SerialDescriptor serialDescriptor = descriptor;
        // Json answers shouldEncodeElementDefault alike for every index, so 0 is asked for all.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = XapiAttachment.lazySerializers;
        // Each optional element is written only when it differs from its default (null, or 0 for
        // length) or when defaults are requested. The index passed to the encode call is always
        // the element's own descriptor index.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || str3 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || map2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map2);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || map != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), map);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        // Skipping 0 loses nothing, because the constructor restores 0 when bit 16 is clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || length != 0) {
            output.encodeLongElement(serialDescriptor, 4, length);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // endStructure must follow the last element so the encoder can close the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through this CompositeDecoder, and endStructure is called on
        // it once the loop ends.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = XapiAttachment.lazySerializers;
        // Locals start at the constructor's defaults. Here str is usageType, str2 is contentType,
        // str3 is sha2, map is display and map2 is description.
        String str = null;
        boolean running = true;
        int mask = 0;
        String str2 = null;
        Map map = null;
        Map map2 = null;
        String str3 = null;
        long length = 0;
        while (running) {
            // -1 ends the loop. A repeated index decodes again with the current value passed as
            // the previous one and sets the same bit again.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                case 1:
                    map = (Map) input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map);
                    mask |= 2;
                    break;
                case 2:
                    map2 = (Map) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), map2);
                    mask |= 4;
                    break;
                case 3:
                    str2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    mask |= 8;
                    break;
                case 4:
                    // Read with decodeLongElement as a plain long, with no null wrapper.
                    length = input.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    str3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow the constructor order (usageType, display, description, contentType,
        // length, sha2). For example, input holding only sha2 gives mask 32, so every other field
        // stays null and length stays 0.
        return new XapiAttachment(mask, str, map, map2, str2, length, str3);
    }
}
