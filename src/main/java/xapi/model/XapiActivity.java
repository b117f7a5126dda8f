/*
 * Holds an activity's id, definition and objectType and hands them to XapiActivitySerializer.
 * XapiObjectSerializer picks that serializer for any object not typed Agent, Group or
 * SubStatement.
 */
package xapi.model;

/**
 * An activity as a statement's object (or a context activity). objectType is null where the
 * JSON leaves it out, as xAPI allows for activities.
 */
public final class XapiActivity extends XapiValue implements XapiObject {
    public final String id;
    public final XapiActivityDefinition definition;
    public final XapiObjectType objectType;

    public XapiActivity(String id, XapiActivityDefinition definition, XapiObjectType objectType) {
        this.id = id;
        this.definition = definition;
        this.objectType = objectType;
    }

    @Override
    public XapiObjectType getObjectType() {
        return objectType;
    }

    /**
     * The order id, definition, objectType must match the element names given to
     * XapiActivitySerializer, because element i is written from field i.
     */
    @Override
    Object[] fields() {
        return new Object[]{id, definition, objectType};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiActivitySerializer.INSTANCE;
    }
}
