/*
 * Holds the statement edit screen's state, its data source behind a Lazy, the school's base URI
 * and a job launcher bound to the view model's scope.
 */
package editor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import datasource.AppDataSource;
import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;
import ir.LoadingState;
import java.util.List;
import jobs.JobLauncher;
import kotlin.Lazy;

// The screen where a statement is edited: its class (the object) and its links.
public final class StatementEditViewModel extends BaseViewModel {
    public final Lazy<AppDataSource> appDataSource;
    private final String baseUri;
    /**
     * Starts loading, with no class named, no status and an empty class list.
     */
    public final MutableState<StatementEditUiState> uiState = StateFlows.create(new StatementEditUiState(new LoadingState<>(null, null, null, null, 15), null, null, List.of(), null, null));
    /**
     * A read-only view over the same state, for the screen.
     */
    public final ReadOnlyState<StatementEditUiState> publicUiState = new ReadOnlyState<>(uiState);
    public final JobLauncher jobLauncher = new JobLauncher(ViewModelKt.getViewModelScope(this));

    public StatementEditViewModel(SavedStateHandle savedStateHandle, Lazy<AppDataSource> appDataSource, String baseUri) {
        super(savedStateHandle);
        this.appDataSource = appDataSource;
        this.baseUri = baseUri;
    }

    // The URI that the ids of this school's objects start with.
    public String getBaseUri() {
        return baseUri;
    }
}
