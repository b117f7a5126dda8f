/*
 * An immutable xAPI account value. fields returns homePage then name in that order, and serializer
 * returns ObjectIdSerializer's single instance; both override hooks that XapiValue declares.
 */
package xapi.model;

/**
 * An xAPI account: the home page of the system that holds it and the name (uid) there.
 */
public final class ObjectId extends XapiValue {
    public final String homePage;
    public final String name;

    public ObjectId(String homePage, String name) {
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    Object[] fields() {
        return new Object[]{homePage, name};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return ObjectIdSerializer.INSTANCE;
    }
}
