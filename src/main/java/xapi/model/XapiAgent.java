/*
 * Adds no state or behaviour to XapiActor; XapiActorSerializer decodes every actor into it.
 */
package xapi.model;

public class XapiAgent extends XapiActor {
    public XapiAgent(String name, ObjectId account, XapiObjectType objectType) {
        super(name, account, objectType);
    }
}
