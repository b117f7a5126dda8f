/*
 * Holds an actor's name, account and objectType. Every subclass shares XapiActorSerializer, so
 * subclasses with equal fields compare equal, and decoding always yields an XapiAgent.
 */
package xapi.model;

/**
 * Who a statement is about (or by): an agent or a group, named and known by an account.
 */
public class XapiActor extends XapiValue implements XapiObject {
    public final String name;
    public final ObjectId account;
    public final XapiObjectType objectType;

    public XapiActor(String name, ObjectId account, XapiObjectType objectType) {
        this.name = name;
        this.account = account;
        this.objectType = objectType;
    }

    @Override
    public final XapiObjectType getObjectType() {
        return objectType;
    }

    /**
     * The order name, account, objectType matches XapiActorSerializer's element names index for
     * index.
     */
    @Override
    Object[] fields() {
        return new Object[]{name, account, objectType};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiActorSerializer.INSTANCE;
    }
}
