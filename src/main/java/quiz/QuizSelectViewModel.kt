/*
 * A routing view model holding the selected quiz statement in a forwarding state flow that starts
 * null, beside the school args and statement source it was given.
 */
package quiz

import base.RoutingViewModel
import qi.ForwardingStateFlow
import routes.SchoolArgs
import statements.StatementDataSource
import xapi.model.XapiStatement

/** Chooses a quiz (saved by am.QuizSelectJob) for the user and school in args. */
class QuizSelectViewModel(@JvmField val args: SchoolArgs, @JvmField val statements: StatementDataSource) : RoutingViewModel() {
    @JvmField
    val selectedQuiz = ForwardingStateFlow<XapiStatement?>(null)
}
