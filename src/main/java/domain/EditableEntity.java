/*
 * A plain immutable pair of a record's uid and title.
 */
package domain;

// A record that an edit screen loads and changes.
public final class EditableEntity {
    public final String uid;
    public final String title;

    public EditableEntity(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
