/*
 * Base for the app's view models: it holds an optional saved state handle and a screen state flow
 * of its own, and starts suspending work in the view model's scope, which ends when the view model
 * is cleared.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.MutableState;
import flows.StateFlows;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import launching.Coroutines;

import screen.ScreenState;

/** A view model with its screen frame (screenState) and jobs launched in its viewModelScope. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableState<ScreenState> screenState = StateFlows.create(new ScreenState());

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public BaseViewModel() {
        // Leaves savedStateHandle null, so subclasses built this way must not read it.
        this(null);
    }

    /** Launches block (a suspend (CoroutineScope) -> Unit) in the view model's scope; mask bit 0 leaves context out. */
    public static Job launchTask(BaseViewModel viewModel, CoroutineContext context, Object block, int mask) {
        // Only bit 0 of mask is passed on, and bit 1 is always added to it.
        return Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), context, null, block, (mask & 1) | 2);
    }
}
