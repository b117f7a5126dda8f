/*
 * Runs one of 29 numbered actions, or a fallback, when invoked with no arguments. It picks the
 * action by caseIndex and casts the bound receiver to the type that action needs. Most actions do
 * one of three things: hand a NavigationEvent to the receiver's navigationEvents, start a job
 * through viewModelScope.launch or SafeLaunch.run, or rewrite a ui state in a loop that retries on
 * k. Every branch returns Unit except 10, which returns what L returns, and 28, which returns a
 * session wrapper or null. If the receiver is not the type its branch expects, the cast fails with
 * a ClassCastException.
 */
package app.dispatch

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

import androidx.lifecycle.viewModelScope

import adduser.AddUserUiState
import adduser.AddUserViewModel

import app.assignment.AssignmentDetailUiState
import app.assignment.AssignmentDetailViewModel

import b.OnBackPressedDispatcher

import b8.CodeSignInJob

import common.Selections
import common.StatementFields
import common.StatusItems

import course.CourseSelectUiState
import course.CourseSelectViewModel

import display.ViewMode

import execution.SafeLaunch

import io.github.aakira.napier.Napier

import kotlinx.coroutines.launch

import profile.ProfileViewModel

import quiz.QuizSelectViewModel
import quizdetail.QuizDetailViewModel
import quizsave.QuizSaveDialogViewModel

import r2.ProfileJob

import app.resources.StringResources
import app.resources.StringResources3

import routes.ChangeSchoolRoute
import routes.ManageRoute
import routes.ModeRoute
import routes.NavigationEvent
import routes.PlanRoute
import routes.QuizResultRoute
import routes.QuizRoute
import routes.SchoolUrlRoute
import routes.StudentRoute
import routes.SubmissionsRoute
import routes.SubmitTypeRoute
import routes.SubscribeRoute
import routes.SubscriptionRoute

import s1.SignInFailure

import scalabletext.ScalableTextViewModel
import schoolconfirmation.SchoolConfirmationViewModel
import schoollist.SchoolListViewModel
import settings.SettingsViewModel
import signin.SignInUiState
import signin.SignInViewModel
import signup.SignupViewModel

import status.StatusItemImpl

import studentselect.StudentSelectViewModel
import submit.SubmitViewModel
import subscribe.SubscribeViewModel
import subscription.SubscriptionViewModel
import userselect.UserSelectViewModel
import videostart.VideoStartUiState
import videostart.VideoStartViewModel

import xapi.model.XapiStatement

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference that runs one of several actions on its receiver, chosen by [caseIndex].
 */
class ActionRunner(
    arity: Int,
    receiver: Any?,
    owner: Class<out Any>,
    name: String,
    descriptor: String,
    arityOffset: Int,
    flags: Int,
    @JvmField val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, descriptor, arityOffset), () -> Any? {

    /**
     * Reads boundReceiver once and switches on caseIndex. Any index outside 0 to 28, negative ones
     * included, falls to the StudentSelectViewModel branch at the end.
     */
    override fun invoke(): Any? {
        val target = boundReceiver
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                val viewModel = target as SchoolListViewModel
                // Starts SchoolListJob directly in the view model's scope. Unlike the SafeLaunch
                // branches, it passes no failure object and no trailing flag.
                viewModel.viewModelScope.launch(
                    block = tu.SchoolListJob(viewModel, null, 2),
                )
                unit
            }
            1 -> {
                (target as SchoolConfirmationViewModel).navigationEvents.h(
                    NavigationEvent(
                        ManageRoute,
                        false,
                        ModeRoute("manage"),
                        null, 58
                    )
                )
                unit
            }
            2 -> {
                (target as OnBackPressedDispatcher).onBackPressed()
                unit
            }
            // Branch 3 repeats branch 2 exactly.
            3 -> {
                (target as OnBackPressedDispatcher).onBackPressed()
                unit
            }
            4 -> {
                val viewModel = target as SignInViewModel
                val uiState = viewModel._uiState
                // The code is read once before the loop, so every retry judges that same code,
                // even if the state's code changes between reads.
                val code = uiState.value.code
                // Repeats while k returns false for the read state and its copy. A blank code such
                // as "" or "  " gets a required-field status, and any other code clears the error
                // to null.
                do {
                    val current = uiState.value
                    val error: StatusItemImpl? = if (code.isBlank()) StatusItemImpl(StringResources3.requiredField()) else null
                } while (!uiState.k(current, SignInUiState.copy(current, error, null, 5)))

                // Uses the same isBlank test as the error above, so the launch happens only when no
                // error was set.
                if (!code.isBlank()) SafeLaunch.run(viewModel, SignInFailure(19, viewModel), CodeSignInJob(viewModel, code, null, 5), 1)
                unit
            }
            5 -> {
                val viewModel = target as SignupViewModel
                // The log line only records the route type; the save below does not depend on it.
                Napier.d("SignupViewModel: onClickSave: route type=${viewModel.args.routeType.value}")
                // Like branch 4, this passes a failure object built around the view model, where
                // the other SafeLaunch branches pass null.
                SafeLaunch.run(viewModel, a1.SignupFailure(6, viewModel), aq.SaveOrLoadJob(viewModel, null, 10), 1)
                unit
            }
            // Branches 6 to 9 differ only in the route. Each builds a NavigationEvent with false,
            // two nulls and 62, then hands it to h.
            6 -> {
                (target as SubscribeViewModel).navigationEvents.h(NavigationEvent(SubscribeRoute, false, null, null, 62))
                unit
            }
            7 -> {
                (target as SubscribeViewModel).navigationEvents.h(NavigationEvent(PlanRoute(null, null, null, null, null), false, null, null, 62))
                unit
            }
            8 -> {
                (target as SubscribeViewModel).navigationEvents.h(NavigationEvent(ModeRoute("select"), false, null, null, 62))
                unit
            }
            9 -> {
                (target as SubscriptionViewModel).navigationEvents.h(NavigationEvent(SubscriptionRoute, false, null, null, 62))
                unit
            }
            10 -> {
                (target as g2.ValueNode).L()
            }
            11 -> {
                val viewModel = target as UserSelectViewModel
                // Runs UserSelectJob with no failure object and 3 as the last argument, the same
                // pattern as branches 16, 19, 24 and 25.
                SafeLaunch.run(viewModel, null, i1.UserSelectJob(viewModel, null, 4), 3)
                unit
            }
            12 -> {
                val viewModel = target as UserSelectViewModel
                val schoolUrl = viewModel.args.schoolUrl
                // Only the url of the schoolUrl argument goes into the route.
                viewModel.navigationEvents.h(NavigationEvent(SchoolUrlRoute(schoolUrl.url), false, null, null, 62))
                unit
            }
            13 -> {
                val uiState = (target as VideoStartViewModel)._uiState
                // Retries until k accepts the copy. The copy depends only on the freshly read
                // state plus fixed null, false and 2, so each retry rebuilds it from the newer
                // value.
                do {
                    val current = uiState.value
                } while (!uiState.k(
                        current,
                        VideoStartUiState.copy(current, null, false, 2)
                    ))
                unit
            }
            14 -> {
                val viewModel = target as AssignmentDetailViewModel
                // Routes to the submissions screen for this assignment's uid, with no second route
                // argument.
                viewModel.navigationEvents.h(
                    NavigationEvent(
                        SubmissionsRoute(viewModel.assignment.uid, null),
                        false, null, null, 62
                    )
                )
                unit
            }
            15 -> {
                val viewModel = target as AssignmentDetailViewModel
                val uiState = viewModel._uiState
                // The flag is inverted from the state read on each pass. If another toggle lands
                // first, the retry flips that newer value rather than the stale one.
                do {
                    val current = uiState.value
                    val newState = AssignmentDetailUiState.copy(
                        current, null, null, null, null, null, null,
                        !current.isFullscreen, false, null, null, 959
                    )
                } while (!uiState.k(current, newState))
                // Runs only after the loop ends, that is, after k returned true for the toggled
                // state.
                viewModel.applyFullscreen()
                unit
            }
            16 -> {
                val viewModel = target as AddUserViewModel
                // The code is read from uiState, while any error is written through _uiState
                // below.
                val code = viewModel.uiState.value.code
                // When the isBlank test holds, only the error status is set and nothing is launched.
                // The launch branch receives the code read before this check.
                if (code.isBlank()) {
                    val uiState = viewModel._uiState
                    do {
                        val current = uiState.value
                        // The invalidCode text is read again on every retry of the loop.
                        val invalidCode = StringResources.invalidCode.value
                    } while (!uiState.k(current, AddUserUiState.copy(current, StatusItemImpl(invalidCode))))
                } else {
                    // The arguments come in the order code then view model, with 6 last. Branch 4
                    // builds the same job type with the view model first and 5 last.
                    SafeLaunch.run(viewModel, null, CodeSignInJob(code, viewModel, null, 6), 3)
                }
                unit
            }
            17 -> {
                (target as AddUserViewModel).navigationEvents.h(NavigationEvent(ModeRoute("manage"), false, null, null, 62))
                unit
            }
            18 -> {
                val viewModel = target as ProfileViewModel
                // Launches ProfileJob directly in viewModelScope, bypassing SafeLaunch.
                viewModel.viewModelScope.launch(block = ProfileJob(viewModel, null, 25))
                unit
            }
            19 -> {
                val viewModel = target as CourseSelectViewModel
                val uiState = viewModel._uiState
                var updated: CourseSelectUiState
                do {
                    val current = uiState.value
                    // With no selected statement, both ids are null, so both prompts are set and
                    // nothing is launched after the loop.
                    val statement = Selections.selected(current.selection) as XapiStatement?
                    val courseRequired = StatusItems.of(StringResources3.requiredField())
                    // The course check uses isBlank, so a courseId of "  " still gets the course
                    // prompt.
                    val courseId = if (statement != null) StatementFields.courseId(statement) else null
                    // A prompt is shown only while the course or module of the selection is missing
                    val existingCourseSelectionPrompt = if (courseId != null && !courseId.isBlank()) null else courseRequired
                    val moduleRequired = StatusItems.of(StringResources3.requiredField())
                    val moduleId = if (statement != null) StatementFields.moduleId(statement) else null
                    // The module check tests only length, so a moduleId of "  " counts as present
                    // and clears the module prompt.
                    val existingModuleSelectionPrompt = if (moduleId != null && moduleId.length != 0) null else moduleRequired
                    updated = CourseSelectUiState.copy(
                        current, null, null, existingCourseSelectionPrompt, null,
                        existingModuleSelectionPrompt, null, 43
                    )
                } while (!uiState.k(current, updated))

                // Launches only when both prompts came out null. The statement is read again from
                // uiState here rather than reused from inside the loop.
                if (updated.courseError == null && updated.moduleError == null) {
                    val statement = Selections.selected(viewModel.uiState.value.selection) as XapiStatement?
                    if (statement != null)
                        SafeLaunch.run(viewModel, null, aq.SaveOrLoadJob(statement, viewModel, null, 12), 3)
                }
                unit
            }
            20 -> {
                val viewModel = target as QuizSelectViewModel
                val args = viewModel.args
                // The quiz route is built from the school url and user held in this view model's
                // args.
                viewModel.navigationEvents.h(
                    NavigationEvent(
                        QuizRoute.from(
                            args.schoolUrl,
                            args.user,
                        ),
                        false, null, null, 62
                    )
                )
                unit
            }
            21 -> {
                val viewModel = target as QuizSelectViewModel
                // The selected quiz is read before the launch and passed into the job, so the job
                // gets the value at the time of the call.
                val selectedQuiz = viewModel.selectedQuiz.value
                viewModel.viewModelScope.launch(
                    block = am.QuizSelectJob(viewModel, selectedQuiz, null, 5),
                )
                unit
            }
            22 -> {
                (target as QuizSelectViewModel).navigationEvents.h(NavigationEvent(QuizResultRoute, false, null, null, 62))
                unit
            }
            23 -> {
                (target as QuizSaveDialogViewModel).navigationEvents.h(NavigationEvent(SubmissionsRoute(null, null), false, null, null, 62))
                unit
            }
            24 -> {
                val viewModel = target as QuizDetailViewModel
                // Runs SaveOrLoadJob with this view model and 14. Branch 25 builds the same job
                // type with 9, and branch 5 with 10.
                SafeLaunch.run(
                    viewModel,
                    null,
                    aq.SaveOrLoadJob(viewModel, null, 14),
                    3
                )
                unit
            }
            25 -> {
                val viewModel =
                    target as ScalableTextViewModel
                SafeLaunch.run(viewModel, null, aq.SaveOrLoadJob(viewModel, null, 9), 3)
                unit
            }
            26 -> {
                val viewModel = target as SettingsViewModel
                viewModel.navigationEvents.h(NavigationEvent(ChangeSchoolRoute, false, null, null, 62))
                unit
            }
            27 -> {
                val viewModel = target as SubmitViewModel
                // The submit type route carries the id from this view model's args.
                viewModel.navigationEvents.h(NavigationEvent(SubmitTypeRoute(viewModel.args.id), false, null, null, 62))
                unit
            }
            28 -> {
                // Marks the view for content capture and wraps its session, if the platform provides one
                val view = target as View
                // Gates on API level. On 30 or higher the view is marked and a session is looked
                // up. On 29 only the lookup runs. Below 29 neither runs and null is returned.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    f6.ViewCompatShims.setImportantForContentCapture(view)
                }
                var session: f9.ContentCaptureSessionCompat? = null
                if (sdk >= 29) {
                    // A null session from the lookup leaves the result null.
                    val contentCaptureSession: ContentCaptureSession? = e9.ViewCompatShims.getContentCaptureSession(view)
                    if (contentCaptureSession != null) {
                        // The wrapper holds the session and the view, and it becomes invoke's
                        // return value instead of Unit.
                        session = f9.ContentCaptureSessionCompat(10, contentCaptureSession, view)
                    }
                }
                session
            }
            else -> {
                // The fallback also catches any caseIndex not listed above, so an unknown index
                // reaches this cast.
                val viewModel = target as StudentSelectViewModel
                val args = viewModel.args
                // Navigates to the student route with the standard view mode, using the school url
                // and user from args.
                viewModel.navigationEvents.h(
                    NavigationEvent(
                        StudentRoute.from(
                            args.schoolUrl,
                            args.user,
                            ViewMode.STANDARD,
                            null
                        ), false, null, null, 62
                    )
                )
                unit
            }
        }
    }
}
