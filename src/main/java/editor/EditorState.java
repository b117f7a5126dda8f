/*
 * An immutable snapshot of the editor; copy builds the next one field by field from an old
 * snapshot and a mask.
 */
package editor;

/** The editor's item: its title and body, their errors, and whether it is saving, saved or flagged. */
public final class EditorState {
    public final String title;
    public final boolean saving;
    public final Object titleError;
    public final String body;
    public final Object bodyError;
    public final Object error;
    public final boolean saved;
    public final String itemId;
    public final boolean flagged;

    public EditorState(String title, boolean saving, Object titleError, String body, Object bodyError, Object error, boolean saved, String itemId, boolean flagged) {
        this.title = title;
        this.saving = saving;
        this.titleError = titleError;
        this.body = body;
        this.bodyError = bodyError;
        this.error = error;
        this.saved = saved;
        this.itemId = itemId;
        this.flagged = flagged;
    }

    // A set bit keeps the old value. Bit 0x100 belongs to no field, so flagged is bit 0x200 and mask 511 sets only it.
    public static EditorState copy(EditorState s, String title, boolean saving, Object titleError, String body, Object bodyError, Object error, boolean saved, String itemId, boolean flagged, int mask) {
        // Example: to change only the title pass 766 (0x2FE), which keeps every other field; mask
        // 0 takes every argument, and bit 0x100 never has an effect.
        return new EditorState(
                (mask & 1) != 0 ? s.title : title,
                (mask & 2) != 0 ? s.saving : saving,
                (mask & 4) != 0 ? s.titleError : titleError,
                (mask & 8) != 0 ? s.body : body,
                (mask & 0x10) != 0 ? s.bodyError : bodyError,
                (mask & 0x20) != 0 ? s.error : error,
                (mask & 0x40) != 0 ? s.saved : saved,
                (mask & 0x80) != 0 ? s.itemId : itemId,
                (mask & 0x200) != 0 ? s.flagged : flagged);
    }
}
