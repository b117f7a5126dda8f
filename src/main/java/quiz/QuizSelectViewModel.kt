package quiz

import base.RoutingViewModel
import qi.h1_2
import routes.SchoolArgs
import statements.StatementDataSource
import xapi.model.XapiStatement

/** Chooses a quiz (saved by am.QuizSelectJob) for the user and school in args. */
class QuizSelectViewModel(@JvmField val args: SchoolArgs, @JvmField val statements: StatementDataSource) : RoutingViewModel() {
    @JvmField
    val selectedQuiz = h1_2<XapiStatement?>(null)
}
