/*
 * Holds the four context lists parent, grouping, category and other. Each is optional and is null
 * when the JSON omits it; the tests use other to carry the assignment-recipe activity.
 */
package xapi.model;

import java.util.List;

/**
 * The activities a statement relates to, in xAPI's four groups.
 */
public final class XapiContextActivities extends XapiValue {
    public final List<XapiActivity> parent;
    public final List<XapiActivity> grouping;
    public final List<XapiActivity> category;
    public final List<XapiActivity> other;

    public XapiContextActivities(List<XapiActivity> parent, List<XapiActivity> grouping, List<XapiActivity> category, List<XapiActivity> other) {
        this.parent = parent;
        this.grouping = grouping;
        this.category = category;
        this.other = other;
    }

    /**
     * The order parent, grouping, category, other matches the serializer's element names index for
     * index.
     */
    @Override
    Object[] fields() {
        return new Object[]{parent, grouping, category, other};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiContextActivitiesSerializer.INSTANCE;
    }
}
