/*
 * Two immutable classes: the row, and its nested Data, which carries only the id string.
 */
package items;

/** A row of a list; the list keys rows by their data's id. */
public final class ListItem {
    public final Data data;

    public ListItem(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final String id;

        public Data(String id) {
            this.id = id;
        }
    }
}
