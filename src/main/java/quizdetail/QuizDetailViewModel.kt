/*
 * Holds the attempts on one quiz in a forwarding state flow that starts empty, beside the quiz id
 * and statement source.
 */
package quizdetail

import base.BaseViewModel
import qi.ForwardingStateFlow
import statements.StatementDataSource
import xapi.model.XapiStatement

/** One quiz (the activity quizId) and the statements made on it (loaded by aq.SaveOrLoadJob kind 14). */
class QuizDetailViewModel(@JvmField val quizId: String, @JvmField val statements: StatementDataSource) : BaseViewModel() {
    @JvmField
    val attempts = ForwardingStateFlow<List<XapiStatement>>(emptyList())
}
