/*
 * Wraps a statement's context activities. XapiContextSerializer writes the one optional element,
 * and a null contextActivities is left out unless the format encodes defaults.
 */
package xapi.model;

public final class XapiContext extends XapiValue {
    public final XapiContextActivities contextActivities;

    public XapiContext(XapiContextActivities contextActivities) {
        this.contextActivities = contextActivities;
    }

    @Override
    Object[] fields() {
        return new Object[]{contextActivities};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiContextSerializer.INSTANCE;
    }
}
