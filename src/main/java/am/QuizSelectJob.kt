/*
 * Runs the quiz-select click in a coroutine and stores the chosen statement through the view
 * model's statement store.
 */
package am

import kotlinx.coroutines.CoroutineScope
import quiz.QuizSelectViewModel
import xapi.model.XapiStatement
import kotlin.coroutines.Continuation

/** The quiz select's work: saves the quiz chosen at click time (nothing when none is chosen). */
class QuizSelectJob(@JvmField val viewModel: QuizSelectViewModel, @JvmField val quiz: XapiStatement?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null quiz means nothing was chosen, so the job ends without touching storage.
        if (quiz != null) viewModel.statements.store(quiz)
    }
}
