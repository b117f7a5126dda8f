/*
 * Holds the record edit state in a mutable state flow, starting as loading with no error. It also
 * holds a job launcher on viewModelScope, and passes the saved state handle to BaseViewModel.
 */
package records;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import ir.LoadingState;
import jobs.JobLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The screen where a record is edited; the loaded record is kept in the saved state by its task.
public final class RecordEditViewModel extends BaseViewModel {
    /**
     * Mask 15 sets all four LoadingState bits. Only bit 1 is read there, and it makes data null.
     */
    public final MutableStateFlow<RecordEditUiState> uiState = StateFlowKt.MutableStateFlow(new RecordEditUiState(new LoadingState<>(null, null, null, null, 15), null));
    public final JobLauncher jobLauncher = new JobLauncher(ViewModelKt.getViewModelScope(this));

    public RecordEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
