/*
 * kotlinx.serialization serializer for XapiStatement, kept as the single INSTANCE built in its
 * static block. serialize walks the twelve elements in index order, always writing actor, verb and
 * object. It writes optional elements when they are non-null or when defaults are requested.
 * deserialize loops over the indexes the decoder reports and records each one in a bit mask. It
 * then passes the mask and values to the XapiStatement mask constructor, which throws when actor,
 * verb or object never appeared. Element serializers come from the shared serializer INSTANCE
 * objects, except attachments, which is taken from XapiStatement.lazySerializers.
 */
package xapi.model;

import java.util.List;

import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for XapiStatement with twelve elements. Each element's index in the descriptor is
 * also its index in serialize and deserialize, its slot in childSerializers(), its slot in XapiStatement.lazySerializers and its
 * bit in the decode mask (bit 1 << index).
 */
public final class XapiStatementSerializer implements GeneratedSerializer {

    public static final XapiStatementSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. serialize, deserialize and the
     * XapiStatement mask constructor all use it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with a reference to this serializer.
        XapiStatementSerializer xapiStatementSerializer = new XapiStatementSerializer();
        INSTANCE = xapiStatementSerializer;
        // The count 12 must equal the number of addElement calls, and each call's position becomes
        // that element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiStatement", xapiStatementSerializer, 12);
        serialDescriptor.addElement("id", true);
        // false makes actor, verb and object required. Every other element is added with true and
        // may be absent.
        serialDescriptor.addElement("actor", false);
        serialDescriptor.addElement("verb", false);
        serialDescriptor.addElement("object", false);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("context", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("stored", true);
        serialDescriptor.addElement("authority", true);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("attachments", true);
        serialDescriptor.addElement("objectType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // XapiStatement has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] loopFixSerializerArray = XapiStatement.lazySerializers;
        // Entries must stay in descriptor order. Every element except actor, verb and object goes
        // through BuiltinSerializersKt.getNullable, matching the fields that may be null. Attachments takes its
        // serializer from lazySerializers[10], the same slot as its index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE), XapiActorSerializer.INSTANCE, XapiVerbSerializer.INSTANCE, XapiObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(XapiStatementResultSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XapiContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE), BuiltinSerializersKt.getNullable(XapiActorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) loopFixSerializerArray[10].getValue()), BuiltinSerializersKt.getNullable(XapiObjectTypeSerializer.INSTANCE)};
    }

    /**
     * Writes the required elements unconditionally. A null optional field is left out unless
     * output.shouldEncodeElementDefault says otherwise, and an omitted field decodes back to null because its mask bit
     * stays clear.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        XapiStatement value = (XapiStatement) obj;
        // Rejects a null statement before beginStructure, so nothing is written for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.uuid.Uuid id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Json answers shouldEncodeElementDefault alike for every index, so 0 is asked for all.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = XapiStatement.lazySerializers;
        // Element 0 is handled before the other fields are read into locals, but the write order
        // still follows indexes 0 to 11.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
        }
        XapiActorSerializer actorSerializer = XapiActorSerializer.INSTANCE;
        XapiActor actor = value.actor;
        XapiObjectType objectType = value.objectType;
        List list = value.attachments;
        String str = value.version;
        XapiActor authority = value.authority;
        kotlinx.datetime.Instant stored = value.stored;
        kotlinx.datetime.Instant timestamp = value.timestamp;
        XapiContext context = value.context;
        XapiStatementResult result = value.result;
        // Actor, verb and object are written with encodeSerializableElement and no null check, because every statement
        // must carry them.
        output.encodeSerializableElement(serialDescriptor, 1, actorSerializer, actor);
        output.encodeSerializableElement(serialDescriptor, 2, XapiVerbSerializer.INSTANCE, value.verb);
        output.encodeSerializableElement(serialDescriptor, 3, XapiObjectSerializer.INSTANCE, value.object);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || result != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, XapiStatementResultSerializer.INSTANCE, result);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || context != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, XapiContextSerializer.INSTANCE, context);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || timestamp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, InstantIso8601Serializer.INSTANCE, timestamp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || stored != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, InstantIso8601Serializer.INSTANCE, stored);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || authority != null) {
            // authority reuses the actor serializer, so it is encoded exactly like the actor
            // element.
            output.encodeNullableSerializableElement(serialDescriptor, 8, actorSerializer, authority);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || list != null) {
            // Attachments use the same lazySerializers[10] serializer that deserialize reads with,
            // so the list format round-trips.
            output.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), list);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || objectType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, XapiObjectTypeSerializer.INSTANCE, objectType);
        }
        // endStructure closes the object after the last optional element.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order input.decodeElementIndex returns them until it returns -1. Each index ORs 1
     * << index into mask. An index outside 0 to 11 throws UnknownFieldException. For example, a statement with
     * only actor, verb and object gives mask 2 | 4 | 8 = 14.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Captured once and used for element 11 in the loop.
        XapiObjectTypeSerializer objectTypeSerializer = XapiObjectTypeSerializer.INSTANCE;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = XapiStatement.lazySerializers;
        // Each local starts null, so an element that never appears reaches the constructor as null
        // with its bit clear.
        kotlin.uuid.Uuid id = null;
        XapiActor actor = null;
        XapiVerb verb = null;
        XapiObject object = null;
        XapiStatementResult result = null;
        XapiContext context = null;
        kotlinx.datetime.Instant timestamp = null;
        kotlinx.datetime.Instant stored = null;
        XapiActor authority = null;
        String str = null;
        List list = null;
        XapiObjectType objectType = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // decodeElementIndex drives the loop, and -1 means no elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (kotlin.uuid.Uuid) input.decodeNullableSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                    mask |= 1;
                    // continue and the break at -1 both return to the while test. Only the -1 case
                    // clears running.
                    continue;
                case 1:
                    // The bit is set before the read. If the read throws, the exception leaves
                    // deserialize and the mask is discarded.
                    mask |= 2;
                    // Required elements are read with decodeSerializableElement, optional ones with
                    // decodeNullableSerializableElement.
                    actor = (XapiActor) input.decodeSerializableElement(serialDescriptor, 1, XapiActorSerializer.INSTANCE, actor);
                    continue;
                case 2:
                    mask |= 4;
                    verb = (XapiVerb) input.decodeSerializableElement(serialDescriptor, 2, XapiVerbSerializer.INSTANCE, verb);
                    continue;
                case 3:
                    mask |= 8;
                    object = (XapiObject) input.decodeSerializableElement(serialDescriptor, 3, XapiObjectSerializer.INSTANCE, object);
                    continue;
                case 4:
                    mask |= 16;
                    result = (XapiStatementResult) input.decodeNullableSerializableElement(serialDescriptor, 4, XapiStatementResultSerializer.INSTANCE, result);
                    continue;
                case 5:
                    mask |= 32;
                    context = (XapiContext) input.decodeNullableSerializableElement(serialDescriptor, 5, XapiContextSerializer.INSTANCE, context);
                    continue;
                case 6:
                    mask |= 64;
                    timestamp = (kotlinx.datetime.Instant) input.decodeNullableSerializableElement(serialDescriptor, 6, InstantIso8601Serializer.INSTANCE, timestamp);
                    continue;
                case 7:
                    mask |= 128;
                    stored = (kotlinx.datetime.Instant) input.decodeNullableSerializableElement(serialDescriptor, 7, InstantIso8601Serializer.INSTANCE, stored);
                    continue;
                case 8:
                    mask |= 256;
                    authority = (XapiActor) input.decodeNullableSerializableElement(serialDescriptor, 8, XapiActorSerializer.INSTANCE, authority);
                    continue;
                case 9:
                    mask |= 512;
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
                    continue;
                case 10:
                    mask |= 1024;
                    list = (List) input.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), list);
                    continue;
                case 11:
                    mask |= 2048;
                    objectType = (XapiObjectType) input.decodeNullableSerializableElement(serialDescriptor, 11, objectTypeSerializer, objectType);
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure is reached only after -1, so an exception from the loop skips it.
        input.endStructure(serialDescriptor);
        // Required-field checking happens in this constructor. For example, input with only verb
        // and object gives mask 12, and 12 & 14 = 12, which is not 14, so
        // throwMissingFieldException fires. A duplicate element sets its bit again, leaving the
        // mask unchanged.
        return new XapiStatement(mask, id, actor, verb, object, result, context, timestamp, stored, authority, str, list, objectType);
    }
}
