/*
 * The three values a resource search can filter on.
 */
package domain;

// The status a search filters resources by; UNSPECIFIED filters by none.
public enum ResourceStatus {
    UNSPECIFIED, ACTIVE, ARCHIVED
}
