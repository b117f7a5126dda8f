/*
 * Serializes XapiContext with its single optional element contextActivities and hands the nested
 * object to XapiContextActivitiesSerializer. An absent key decodes to a context whose
 * contextActivities is null.
 */
package xapi.model;

import kotlinx.serialization.KSerializer;

public final class XapiContextSerializer extends XapiFieldsSerializer {
    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();

    private XapiContextSerializer() {
        super("XapiContext", 0, "contextActivities");
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{XapiContextActivitiesSerializer.INSTANCE};
    }

    @Override
    Object create(Object[] f) {
        return new XapiContext((XapiContextActivities) f[0]);
    }
}
