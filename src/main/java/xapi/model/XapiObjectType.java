/*
 * Constant names are the JSON strings, so renaming one changes what is read and written.
 */
package xapi.model;

public enum XapiObjectType {
    Activity, Agent, Group, SubStatement, StatementRef
}
