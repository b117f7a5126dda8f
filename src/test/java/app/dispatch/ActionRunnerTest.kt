/*
 * Runs single case indexes of ActionRunner against screen models and platform objects under
 * Robolectric, then checks the state, storage or navigation each case leaves behind. The run
 * helper builds a runner for one case, invokes it and idles the main looper, so coroutines the
 * case launched on the main thread have finished before any assertion. The events helper
 * subscribes to a model's navigation flow before running its cases and collects what they emit,
 * and routes maps those events to their routes. Most tests first seed a service obtained through
 * get (directory, account repository, held accounts, data source), then fetch the model that reads
 * it.
 */
package app.dispatch

import account.Membership
import account.Profile
import account.ProfileDetails
import account.UserRole
import accounts.AccountRepository
import adduser.AddUserUiState
import adduser.AddUserViewModel
import android.view.View
import app.resources.StringResources
import app.resources.StringResources3
import app.resources.StringResources4
import app.assignment.AssignmentDetailRoute
import app.assignment.AssignmentDetailViewModel
import app.onboarding.RoleSetupViewModel
import app.viewmodel.AccountSetupState
import app.viewmodel.get
import app.viewmodel.holdAccount
import app.viewmodel.signIn
import base.RoutingViewModel
import common.Selections
import course.CourseSelectViewModel
import datasource.AppDataSource
import directory.DirectoryDataSource
import display.ViewMode
import io.github.aakira.napier.DebugAntilog
import io.ktor.http.Url
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import json.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ng.UrlWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import profile.ProfileViewModel
import quiz.QuizSelectViewModel
import quizdetail.QuizDetailViewModel
import routes.*
import scalabletext.ScalableTextViewModel
import schoolserver.SchoolServer
import schools.SchoolEntry
import signin.SignInViewModel
import signup.SignupArgs
import signup.SignupRouteType
import signup.SignupViewModel
import statements.StatementQuery
import status.StatusItemImpl
import storage.StorageService
import submit.SubmitArgs
import textres.TextResource
import uitext.UiText
import userselect.UserSelectViewModel
import util.dataOrNull
import videostart.VideoStartViewModel
import vq.Person
import xapi.model.XapiStatement
import xapi.model.XapiStatementSerializer

@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    // Runs one case on target, then lets the work it launched finish.
    private fun run(target: Any?, case: Int): Any? = ActionRunner(0, target, Any::class.java, "", "", 0, 0, case).invoke().also { ShadowLooper.idleMainLooper() }

    /**
     * Collects every navigation event emitted while the given cases run, in emission order.
     * Cancelling the job afterwards is needed because collecting the flow never finishes by
     * itself.
     */
    private fun events(vm: RoutingViewModel, vararg cases: Int): List<NavigationEvent> {
        val got = mutableListOf<NavigationEvent>()
        // Dispatchers.Unconfined runs the collector at once, up to its first suspension, so it is
        // already subscribed when the first case runs and no early emission is lost. The cast
        // fails if the flow emits anything other than a NavigationEvent.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.navigationEvents.collect { got += it as NavigationEvent } }
        cases.forEach { run(vm, it) }
        job.cancel()
        return got
    }

    private fun routes(vm: RoutingViewModel, vararg cases: Int) = events(vm, *cases).map { it.route }

    /**
     * Shared school URL; SchoolArgs pairs it with a user name for the models that take arguments.
     */
    private val school = UrlWithText("https://school.test/")
    private val args = SchoolArgs(school, "ada")

    /**
     * The context text is spliced in raw after the object, so a non-empty value must begin with a
     * comma, as the course test's argument does. The empty default leaves the statement without a
     * context.
     */
    private fun statement(objectId: String, context: String = "") = JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE,
        "{\"actor\":{\"name\":\"Ada\"},\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\"},\"object\":{\"id\":\"$objectId\"}$context}") as XapiStatement

    /**
     * Unwraps the text resource of a status item; a null item fails the cast, so use it only where
     * an error is expected.
     */
    private fun errorOf(item: Any?) = (item as StatusItemImpl).resource

    @Test
    fun schoolListLoadsTheDirectory() {
        val entry = SchoolEntry(school, "School")
        // The entry is stored before the model is created, so case 0 has something to load.
        get<DirectoryDataSource>().put(school, entry)
        val vm = get<schoollist.SchoolListViewModel>()
        run(vm, 0)
        assertEquals(listOf(entry), vm.schools.value)
    }

    @Test
    fun schoolConfirmationGoesToManage() {
        // single fails unless case 1 emits exactly one event, which must also pop back to the
        // manage mode route.
        val event = events(get<schoolconfirmation.SchoolConfirmationViewModel>(), 1).single()
        assertSame(ManageRoute, event.route)
        assertEquals(ModeRoute("manage"), event.popUpTo)
    }

    @Test
    fun backRunsTheDispatcher() {
        var backs = 0
        // The callback counts dispatches; cases 2 and 3 are each expected to trigger it once,
        // giving 2.
        val dispatcher = b.OnBackPressedDispatcher { backs++ }
        run(dispatcher, 2)
        run(dispatcher, 3)
        assertEquals(2, backs)
    }

    @Test
    fun signingInMakesThatAccountTheActiveOne() {
        // The teacher's profile holds both a teacher and a student membership.
        val teacherProfile = Profile(ProfileDetails(listOf(Membership(null, UserRole.TEACHER), Membership(null, UserRole.STUDENT))))
        holdAccount("12345", Person("t1", "Tess", "Teach", listOf(UserRole.TEACHER)), teacherProfile)
        holdAccount("54321", Person("s1", "Sam", "Study", listOf(UserRole.STUDENT)), Profile(ProfileDetails(listOf(Membership(null, UserRole.STUDENT)))))
        val empty = get<SignInViewModel>()
        // Case 4 with no code entered sets the required-field error and signs nobody in.
        run(empty, 4)
        assertSame(StringResources3.requiredField(), errorOf(empty._uiState.value.error))

        // A held code signs in; the model's account becomes the person's guid.
        assertEquals("t1", signIn("12345")._uiState.value.account)
        val profile = get<ProfileViewModel>()
        run(profile, 18)
        assertSame(teacherProfile, profile.profile.value)
        val roles = get<RoleSetupViewModel>()
        // Idling lets the role model finish loading the active profile before its state is read.
        ShadowLooper.idleMainLooper()
        // From the teacher and student memberships the model offers teacher, parent and student,
        // in that order, and starts on the teacher route.
        assertEquals(listOf(UserRole.TEACHER, UserRole.PARENT, UserRole.STUDENT), roles.uiState.value.availableCourses)
        assertEquals("newuser:teacher", roles.startRoute.value)
        // This model is built once and then follows the active account: switching to the student
        // below changes isStaff and the student fields without recreating it.
        val detail = get<AssignmentDetailViewModel>(AssignmentDetailRoute("42"))
        ShadowLooper.idleMainLooper()
        assertTrue(detail.isStaff)
        assertFalse(detail.uiState.value.isStudent)

        signIn("54321")
        ShadowLooper.idleMainLooper()
        assertFalse(detail.isStaff)
        assertEquals(listOf(true, "Sam Study", "s1"), detail.uiState.value.run { listOf(isStudent, personName, personGuid) })

        // An unknown code sets the invalid-code error and leaves the previously active student
        // account and profile in place.
        val wrong = signIn("999")
        assertSame(StringResources.invalidCode.value, errorOf(wrong._uiState.value.error))
        assertNull(wrong._uiState.value.account)
        assertEquals("s1", get<AccountRepository>().activeAccount.value?.person?.guid)
        assertEquals(UserRole.STUDENT, get<AccountRepository>().profile.value?.details?.memberships?.single()?.role)
    }

    @Test
    fun signupSaveLogsItsRouteTypeAndSignsUpAValidName() {
        val logged = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        // Log output is captured through the java.util.logging logger named after DebugAntilog's
        // class; the handler is removed right after the run so later tests don't collect into this
        // list.
        Logger.getLogger(DebugAntilog::class.java.name).addHandler(handler)
        val vm = get<SignupViewModel>(SignupArgs(SignupRouteType.SIGN_UP))
        // An empty username with a password has to be rejected.
        vm.state.value = AccountSetupState("", "pw")
        run(vm, 5)
        Logger.getLogger(DebugAntilog::class.java.name).removeHandler(handler)
        assertTrue(logged.any { it.contains("SignupViewModel: onClickSave: route type=signup") })
        // The too-short error is set, no sign-up happens, and nothing is stored on the server
        // under the empty name.
        assertEquals(UiText(StringResources4.usernameTooShort.value as TextResource, null), vm.error.value)
        assertFalse(vm.state.value.signedUp)
        assertFalse(get<SchoolServer>().accounts.containsKey(""))

        vm.state.value = AccountSetupState("grace", "pw")
        // With a valid name the same case signs up and stores the password on the server under
        // that name.
        run(vm, 5)
        assertTrue(vm.state.value.signedUp)
        assertEquals("pw", get<SchoolServer>().accounts["grace"])
    }

    @Test
    fun subscribeAndSubscriptionNavigate() {
        // Cases 6, 7 and 8 each emit exactly one route, in this order.
        assertEquals(listOf(SubscribeRoute, PlanRoute(null, null, null, null, null), ModeRoute("select")),
            routes(get<subscribe.SubscribeViewModel>(), 6, 7, 8))
        assertEquals(listOf(SubscriptionRoute), routes(get<subscription.SubscriptionViewModel>(), 9))
    }

    @Test
    fun userSelectLoadsUsersAndOpensTheSchool() {
        // Users are seeded before the model exists, so case 11 loads them.
        get<AccountRepository>().users.value = listOf("ada")
        val vm = get<UserSelectViewModel>(SchoolArgs(school, null))
        run(vm, 11)
        assertEquals(listOf("ada"), vm.users.value)
        // Case 12 opens the school given in the arguments as a Url route.
        assertEquals(listOf(SchoolUrlRoute(Url("https://school.test/"))), routes(vm, 12))
    }

    @Test
    fun videoStartClearsItsPrompt() {
        val vm = get<VideoStartViewModel>()
        run(vm, 13)
        assertNull(vm._uiState.value.showStartPrompt)
    }

    @Test
    fun addUserNeedsAValidCodeThenAddsTheUser() {
        val vm = get<AddUserViewModel>()
        // With no code entered the first run is refused with the invalid-code error.
        run(vm, 16)
        assertSame(StringResources.invalidCode.value, errorOf(vm.uiState.value.error))

        // Holding an account for the code and putting that code into the state makes the second
        // run succeed and add the person's guid to the users.
        holdAccount("777", Person("alan", "Alan", "", emptyList()), null)
        vm._uiState.value = AddUserUiState("777", null)
        run(vm, 16)
        assertEquals(listOf("alan"), get<AccountRepository>().users.value)
        assertEquals(listOf(ModeRoute("manage")), routes(vm, 17))
    }

    @Test
    fun courseSelectNeedsCourseAndModuleThenSaves() {
        val vm = get<CourseSelectViewModel>()
        // With nothing selected, case 19 sets the required-field error on both course and module.
        run(vm, 19)
        assertSame(StringResources3.requiredField(), errorOf(vm.uiState.value.courseError))
        assertSame(StringResources3.requiredField(), errorOf(vm.uiState.value.moduleError))

        // The grouping activity is taken as the course and the parent as the module; the save is
        // then expected to store the statement under the course activity.
        val chosen = statement("https://school.test/lesson/1",
            ",\"context\":{\"contextActivities\":{\"grouping\":[{\"id\":\"https://school.test/course/1\"}],\"parent\":[{\"id\":\"https://school.test/module/2\"}]}}")
        // Selections over the one statement, with index 0 chosen.
        vm._uiState.value = course.CourseSelectUiState(Selections(listOf(chosen), 0), null, null, null, null, null)
        run(vm, 19)
        assertNull(vm.uiState.value.courseError)
        assertNull(vm.uiState.value.moduleError)
        assertSame(chosen, vm.uiState.value.saved)
        assertEquals(listOf(chosen), stored("https://school.test/course/1"))
    }

    /**
     * Reads back the statements stored for an activity; dataOrNull yields null when the result
     * carries no data.
     */
    private fun stored(activity: String) =
        runBlocking { get<AppDataSource>().statementDataSource.getStatements(StatementQuery(activity = activity)) }.dataOrNull()?.statements

    @Test
    fun quizSelectNavigatesAndSavesTheChosenQuiz() {
        val vm = get<QuizSelectViewModel>(args)
        val quiz = statement("https://school.test/quiz/3")
        vm.selectedQuiz.value = quiz
        // Case 21 stores the selected quiz under its object id.
        run(vm, 21)
        assertEquals(listOf(quiz), stored("https://school.test/quiz/3"))
        // Cases 20 and 22 navigate to the quiz for these arguments and then to the result.
        assertEquals(listOf(QuizRoute("https://school.test/", "ada"), QuizResultRoute), routes(vm, 20, 22))
        assertEquals(listOf(SubmissionsRoute(null, null)), routes(get<quizsave.QuizSaveDialogViewModel>(), 23))
    }

    @Test
    fun quizDetailLoadsItsStatements() {
        val attempt = statement("https://school.test/quiz/4")
        // The attempt is stored before the model exists, so case 24 loads it as the quiz's only
        // attempt.
        get<AppDataSource>().statementDataSource.store(attempt)
        val vm = get<QuizDetailViewModel>("https://school.test/quiz/4")
        run(vm, 24)
        assertEquals(listOf(attempt), vm.attempts.value)
    }

    @Test
    fun scalableTextKeepsItsScale() {
        val vm = get<ScalableTextViewModel>()
        vm.scale.value = 1.5f
        run(vm, 25)
        // Case 25 persists the scale as its string form under the model's storage key.
        assertEquals("1.5", get<StorageService>().get(ScalableTextViewModel.TEXT_SCALE))
    }

    @Test
    fun settingsSubmitAndStudentSelectNavigate() {
        assertEquals(listOf(ChangeSchoolRoute), routes(get<settings.SettingsViewModel>(), 26))
        assertEquals(listOf(SubmitTypeRoute("a7")), routes(get<submit.SubmitViewModel>(SubmitArgs("a7")), 27))
        assertEquals(listOf(StudentRoute("https://school.test/", "ada", ViewMode.STANDARD, null)),
            routes(get<studentselect.StudentSelectViewModel>(args), 29))
    }

    @Test
    fun viewPartsMarkContentCaptureAndHandBackTheirValue() {
        val view = View(RuntimeEnvironment.getApplication())
        // Case 28 marks the view important for content capture and returns a wrapper around the
        // view's own capture session.
        val session = run(view, 28) as f9.ContentCaptureSessionCompat?
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        assertSame(view.contentCaptureSession, session?.session)
        // Case 10 returns whatever the node's lambda yields.
        assertEquals("node value", run(g2.ValueNode { "node value" }, 10))
    }
}
