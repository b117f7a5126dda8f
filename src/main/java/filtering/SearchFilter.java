/*
 * An immutable search filter with a copy helper that picks, field by field, between the old value
 * and a new one.
 */
package filtering;

import domain.ResourceStatus;
import options.Option;

// What a search filters by: its query, a status and an option.
public final class SearchFilter {
    public final String query;
    public final ResourceStatus status;
    public final Option option;

    public SearchFilter(String query, ResourceStatus status, Option option) {
        this.query = query;
        this.status = status;
        this.option = option;
    }

    // A set bit keeps the old value: 1 query, 2 status, 4 option.
    public static SearchFilter copy(SearchFilter old, String query, ResourceStatus status, Option option, int mask) {
        // For example, mask 5 keeps the old query and option and takes the new status. Mask 0
        // takes all three new values, nulls included.
        return new SearchFilter((mask & 1) != 0 ? old.query : query, (mask & 2) != 0 ? old.status : status, (mask & 4) != 0 ? old.option : option);
    }
}
