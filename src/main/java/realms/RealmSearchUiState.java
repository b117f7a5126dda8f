/*
 * Immutable realm search state with a masked copy that rebuilds it from old and new values field
 * by field.
 */
package realms;

import java.util.List;
import schools.SchoolEntry;
import status.StatusItem;
import uitext.UiText;

// The realm (school) search: the query, the schools found, an error, a status and whether a search runs.
public final class RealmSearchUiState {
    public final String query;
    /**
     * The schools found, held by reference.
     */
    public final List<SchoolEntry> realms;
    public final UiText error;
    public final StatusItem status;
    public final boolean searching;

    public RealmSearchUiState(String query, List<SchoolEntry> realms, UiText error, StatusItem status, boolean searching) {
        this.query = query;
        this.realms = realms;
        this.error = error;
        this.status = status;
        this.searching = searching;
    }

    // A set bit keeps the old value, one bit a field in parameter order (1 query ... 16 searching).
    public static RealmSearchUiState copy(RealmSearchUiState old, String query, List<SchoolEntry> realms, UiText error, StatusItem status, boolean searching, int mask) {
        // For example, LookupTask passes mask 13 to keep query, error and status while setting
        // realms and searching. Mask 31 returns an equal copy of old.
        return new RealmSearchUiState((mask & 1) != 0 ? old.query : query, (mask & 2) != 0 ? old.realms : realms, (mask & 4) != 0 ? old.error : error,
                (mask & 8) != 0 ? old.status : status, (mask & 16) != 0 ? old.searching : searching);
    }
}
