/*
 * Passes its resource straight to status.StatusItemImpl and adds nothing.
 */
package st;

/** The same status item as status.StatusItemImpl. */
public class StatusItemImpl extends status.StatusItemImpl {
    public StatusItemImpl(Object resource) {
        super(resource);
    }
}
