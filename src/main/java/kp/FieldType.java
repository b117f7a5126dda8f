/*
 * There are two kinds of field entry: a name or a description.
 */
package kp;

/** Which part of a record a field entry holds. */
public enum FieldType {
    NAME,
    DESCRIPTION
}
