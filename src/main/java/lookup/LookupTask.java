/*
 * Runs one search pass inside the suspend call. It scans the whole directory list, collects
 * matching schools into a new list, and publishes them with one atomic state update.
 */
package lookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;
import realms.RealmSearchUiState;
import realms.RealmSearchViewModel;
import schools.SchoolEntry;

// Looks realms up: the directory's schools whose name holds the query (kind 23, the only one used).
public final class LookupTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String query;
    public final RealmSearchViewModel viewModel;

    public LookupTask(String query, RealmSearchViewModel viewModel, Continuation<?> completion, int kind) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        List<SchoolEntry> found = new ArrayList<>();
        // The query is trimmed and lower-cased once. For example, " Hill " matches a school named
        // "Oak Hill Academy".
        String wanted = query.trim().toLowerCase();
        for (Object entry : viewModel.appDataSource.getDirectory().list()) {
            // An empty or blank query matches nothing, and entries that are not a SchoolEntry are
            // skipped.
            if (entry instanceof SchoolEntry && !wanted.isEmpty() && ((SchoolEntry) entry).name.toLowerCase().contains(wanted)) {
                found.add((SchoolEntry) entry);
            }
        }
        // Mask 13 keeps query, error and status, sets realms to the matches, and sets searching to
        // false.
        StateFlowKt.update(viewModel.uiState, state -> RealmSearchUiState.copy(state, null, found, null, null, false, 13));
        return Unit.INSTANCE;
    }
}
