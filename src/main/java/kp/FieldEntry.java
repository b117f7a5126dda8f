/*
 * An immutable pair of a field type and its text value.
 */
package kp;

/** One field of a record: its kind and its text. */
public final class FieldEntry {
    public final FieldType type;
    public final String value;

    public FieldEntry(FieldType type, String value) {
        this.type = type;
        this.value = value;
    }
}
