/*
 * Wraps one untyped resource object as a status item; st.StatusItemImpl extends it.
 */
package status;

/** A status item that shows one resource (a string resource handle). */
public class StatusItemImpl implements StatusItem {
    public final Object resource;

    public StatusItemImpl(Object resource) {
        this.resource = resource;
    }
}
