/*
 * One method turns any object into the status item a screen shows for it.
 */
package bt;

import st.StatusItem;

/** Makes the status item that stands for a status text. */
public interface StatusItemFactory {
    StatusItem createStatusItem(Object obj);
}
