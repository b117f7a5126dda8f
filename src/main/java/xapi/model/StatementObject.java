/*
 * Builds an actor whose objectType is always Group. It serializes and compares like any XapiActor
 * with the same fields.
 */
package xapi.model;

/**
 * A class as the actor of a statement: an xAPI group with the class name and an account whose
 * name is the class uid. defaultsMask marks the agent fields left at their defaults.
 */
public final class StatementObject extends XapiAgent {
    public StatementObject(String name, ObjectId account, int defaultsMask) {
        super(name, account, XapiObjectType.Group);
    }
}
