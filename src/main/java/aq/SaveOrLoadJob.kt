/*
 * Serves four screens with one job class: kind picks the branch, and the view model arrives as Any
 * and is cast inside it. Kind 9 writes a setting and kind 10 runs a sign-up through services. Kind
 * 12 stores a statement given at construction and puts it into the course state. All other kinds
 * load statements into a view model flow.
 */
package aq

import accounts.AccountRepository
import course.CourseSelectUiState
import course.CourseSelectViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import quizdetail.QuizDetailViewModel
import scalabletext.ScalableTextViewModel
import signup.SignupViewModel
import statements.StatementQuery
import util.dataOrNull
import xapi.model.XapiStatement
import kotlin.coroutines.Continuation

/** A screen's save or load: kind 9 keeps the text scale, 10 signs up, 12 saves the course statement, 14 loads the quiz's statements. */
class SaveOrLoadJob(private val statement: XapiStatement?, private val viewModel: Any, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * For kinds that need no statement; kind 12 built this way throws at statement!!.
     */
    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(null, viewModel, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The scale is stored as its string form under TEXT_SCALE.
            9 -> (viewModel as ScalableTextViewModel).let { it.storage.put(ScalableTextViewModel.TEXT_SCALE, it.scale.value.toString()) }
            10 -> {
                val vm = viewModel as SignupViewModel
                val state = vm.state.value
                // A name the username screen would refuse fails here too, and its error text shows (a1.SignupFailure).
                AccountRepository.validateUserName(state.username)
                val signedUp = vm.service.signUp(state.username, state.password)
                // The repository keeps the name only on success, while usernameFree becomes false
                // either way.
                if (signedUp) vm.accounts.userName = state.username
                vm.state.update { it.copy(signedUp = signedUp, usernameFree = false) }
            }
            12 -> {
                val vm = viewModel as CourseSelectViewModel
                // A null statement throws NullPointerException here, before anything is stored or
                // shown.
                vm.statements.store(statement!!)
                vm._uiState.update { CourseSelectUiState.copy(it, null, null, null, null, null, statement, 31) }
            }
            else -> {
                val vm = viewModel as QuizDetailViewModel
                // A result with no data leaves attempts as an empty list, not null.
                vm.attempts.value = vm.statements.getStatements(StatementQuery(activity = vm.quizId)).dataOrNull()?.statements.orEmpty()
            }
        }
    }
}
