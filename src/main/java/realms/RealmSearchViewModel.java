/*
 * A routing view model for the realm search. It holds the search state, starting with an empty
 * query and no results, and a job launcher on its viewModelScope, so searches are cancelled when
 * the view model is cleared.
 */
package realms;

import androidx.lifecycle.ViewModelKt;
import base.RoutingViewModel;
import datasource.AppDataSource;
import java.util.List;
import jobs.JobLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Searching the directory for a realm (a school) and opening it.
public final class RealmSearchViewModel extends RoutingViewModel {
    public final AppDataSource appDataSource;
    public final MutableStateFlow<RealmSearchUiState> uiState = StateFlowKt.MutableStateFlow(new RealmSearchUiState("", List.of(), null, null, false));
    public final JobLauncher jobLauncher = new JobLauncher(ViewModelKt.getViewModelScope(this));

    public RealmSearchViewModel(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
