/*
 * Serializes XapiContextActivities as four optional arrays of activities. One ArrayListSerializer
 * over XapiActivitySerializer serves all four slots, and each item is decoded with the activity
 * rules, so an item without id fails.
 */
package xapi.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class XapiContextActivitiesSerializer extends XapiFieldsSerializer {
    public static final XapiContextActivitiesSerializer INSTANCE = new XapiContextActivitiesSerializer();

    private XapiContextActivitiesSerializer() {
        super("XapiContextActivities", 0, "parent", "grouping", "category", "other");
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer list = new ArrayListSerializer<>(XapiActivitySerializer.INSTANCE);
        return new KSerializer[]{list, list, list, list};
    }

    @Override
    Object create(Object[] f) {
        return new XapiContextActivities((List) f[0], (List) f[1], (List) f[2], (List) f[3]);
    }
}
