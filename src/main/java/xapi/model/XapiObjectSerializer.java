/*
 * Chooses a concrete serializer for a statement's object. Encoding picks by runtime class:
 * statement first, then actor, otherwise activity. Decoding works only with a JsonDecoder. It
 * reads the object as a JSON tree, looks at its objectType string, then decodes the same tree
 * again through the decoder's own Json instance, so that instance's settings apply. An actor must
 * carry Agent or Group to read back as an actor.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A statement's object, read as the class its objectType names: Agent and Group give an actor,
 * SubStatement a statement, anything else (Activity, StatementRef, none) an activity.
 */
public final class XapiObjectSerializer implements KSerializer<XapiObject> {
    public static final XapiObjectSerializer INSTANCE = new XapiObjectSerializer();
    /**
     * A sealed-kind descriptor with no elements; the value's shape comes from the serializer
     * chosen at run time.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("world.respect.lib.xapi.model.XapiObject", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, XapiObject value) {
        KSerializer serializer = value instanceof XapiStatement ? XapiStatementSerializer.INSTANCE : value instanceof XapiActor ? XapiActorSerializer.INSTANCE : XapiActivitySerializer.INSTANCE;
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public XapiObject deserialize(Decoder decoder) {
        JsonDecoder input = (JsonDecoder) decoder;
        JsonElement tree = input.decodeJsonElement();
        JsonElement type = JsonElementKt.getJsonObject(tree).get("objectType");
        // A missing objectType, or one that is not a primitive, gives the empty string and so an
        // activity. Matching is case-sensitive, so agent in lower case also reads as an activity.
        String name = type instanceof JsonPrimitive ? ((JsonPrimitive) type).getContent() : "";
        // Example: objectType Group picks XapiActorSerializer and yields an XapiAgent;
        // StatementRef falls through to XapiActivitySerializer.
        KSerializer serializer = name.equals("Agent") || name.equals("Group") ? XapiActorSerializer.INSTANCE : name.equals("SubStatement") ? XapiStatementSerializer.INSTANCE : XapiActivitySerializer.INSTANCE;
        return (XapiObject) input.getJson().decodeFromJsonElement(serializer, tree);
    }
}
