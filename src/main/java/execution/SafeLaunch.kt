/*
 * Starts a suspending block in the view model's scope, catches what it throws, and hands it to the
 * callback or to the log.
 */
package execution

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a view model's work so that a failure goes to onError (or the log) instead of crashing. */
object SafeLaunch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(viewModel: ViewModel, onError: ((Throwable) -> Unit)?, block: Any, mask: Int): Job {
        val work = block as suspend CoroutineScope.() -> Unit
        return viewModel.viewModelScope.launch {
            try {
                work()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (onError != null) onError(e) else Napier.e("launched work failed", e)
            }
        }
    }
}
