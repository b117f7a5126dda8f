/*
 * Builds a status item by wrapping any resource in a new StatusItemImpl.
 */
package common;

import status.StatusItemImpl;

public final class StatusItems {
    public static StatusItemImpl of(Object resource) {
        return new StatusItemImpl(resource);
    }
}
