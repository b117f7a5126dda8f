/*
 * Declares how every service and view model is built and shared, using Koin. single gives one
 * instance per container, and factory gives a new one per request, with parameters passed by the
 * caller. The local school server is the root: its endpoint, under the schoolEndpoint name, feeds
 * the server config, username checker, handler context and statement ids. onClose hooks close or
 * stop the client, the server and the request handler when the container shuts down.
 */
package app

import account.RoleResolver
import accounts.AccountRepository
import androidx.lifecycle.SavedStateHandle
import app.functions2.ActionHost
import app.functions2.ScreenState
import app.onboarding.LinkOpener
import app.onboarding.LinkSharer
import app.onboarding.RoleSetupViewModel
import app.username.UsernameChecker
import app.viewmodel.AccountSetupViewModel
import app.viewmodel.CreateAccountSetUserNameViewModel
import choices.ChoiceViewModel
import content.ContentItem
import dialogs.DialogController
import editor.EditorViewModel
import filtering.FilterViewModel
import importing.ImportViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.serialization.kotlinx.json.json
import launch.LaunchArgs
import listing.ListingViewModel
import media.MediaViewModel
import models.Choice
import models.SourceMedia
import navigator.Navigator
import org.koin.core.qualifier.named
import owners.ScopeOwner
import routes.ResultBus
import routes.ServerConfig
import schoolserver.SchoolServer
import settings.SettingsViewModel
import signup.SignupService
import storage.StorageService
import sync.SyncViewModel
import app.routing.AssignmentRequestHandler
import json.JsonCodec
import app.assignment.AssignmentDetailRoute
import app.assignment.AssignmentDetailViewModel
import app.assignments.AssignmentListViewModel
import datasource.AppDataSource
import org.koin.dsl.module
import org.koin.dsl.onClose
import server.HandlerContext

// The app's one DI module: the real classes that the screens and jobs reach.
val appModule = module {
    single { AppDataSource() }
    // The class uid must be passed as the first parameter; the data source is the shared single.
    factory { (clazzUid: String) -> AssignmentListViewModel(get(), clazzUid) }
    factory { (route: AssignmentDetailRoute) -> AssignmentDetailViewModel(route, get(), get()) }
    // One HTTP client on the CIO engine with JSON content negotiation, closed when the container
    // closes.
    single { HttpClient(CIO) { install(ContentNegotiation) { json() } } } onClose { it?.close() }
    // The school server replacement on this machine, on a free port.
    single(createdAtStart = true) { SchoolServer(0).startServing() } onClose { it?.stop() }
    // Users of the endpoint ask for this name; an unqualified get<Url>() does not match a named
    // definition.
    single(named("schoolEndpoint")) { Url(get<SchoolServer>().endpoint()) }
    // The second URL is the endpoint with one more path segment, api.
    single { ServerConfig(get(named("schoolEndpoint")), URLBuilder(get<Url>(named("schoolEndpoint"))).appendPathSegments("api").build()) }
    // The one school directory: the app data source's.
    single { get<AppDataSource>().directory }
    single { UsernameChecker(get(named("schoolEndpoint")), get(), get()) }
    single { SignupService(get()) }
    single { StorageService() }
    single { AccountRepository() }
    single { Navigator() }
    single { ResultBus() }
    single { LaunchArgs() }
    single { RoleResolver() }
    single { LinkOpener(get()) }
    single { LinkSharer(get()) }
    // Without a parameter it gets a fresh SavedStateHandle, and each instance gets its own
    // ScopeOwner.
    factory { p -> CreateAccountSetUserNameViewModel(p.getOrNull() ?: SavedStateHandle(), ScopeOwner(), get(), get()) }
    factory { p -> AccountSetupViewModel(p.getOrNull() ?: SavedStateHandle(), ScopeOwner(), get()) }
    factory { RoleSetupViewModel(get(), get(), get(), get(), get(), get()) }
    // A missing ScreenState parameter becomes one holding an empty History.
    factory { p -> ActionHost(p.getOrNull() ?: ScreenState(ScreenState.History())) }
    factory { SettingsViewModel(get()) }
    factory { ListingViewModel(get()) }
    // p.get() requires the caller to pass a parameter, as do the other definitions below that call
    // it.
    factory { p -> EditorViewModel(p.get(), get()) }
    factory { DialogController() }
    // Missing choices become an empty list, as missing imports and media do below.
    factory { p -> ChoiceViewModel(get(), p.getOrNull<List<Choice>>() ?: emptyList()) }
    factory { SyncViewModel(get()) }
    factory { FilterViewModel() }
    factory { p -> ImportViewModel(get(), p.getOrNull<List<ContentItem>>() ?: emptyList()) }
    factory { p -> MediaViewModel(p.getOrNull<List<SourceMedia>>() ?: emptyList()) }
    // A single, so AddUserViewModel's get() finds this same service.
    single { signin.SignInService(get()) }
    factory { schoollist.SchoolListViewModel(get()) }
    factory { schoolconfirmation.SchoolConfirmationViewModel() }
    factory { signin.SignInViewModel(get(), get()) }
    factory { p -> signup.SignupViewModel(p.get(), get(), get()) }
    factory { subscribe.SubscribeViewModel() }
    factory { subscription.SubscriptionViewModel() }
    factory { p -> userselect.UserSelectViewModel(p.get(), get()) }
    factory { videostart.VideoStartViewModel() }
    factory { adduser.AddUserViewModel(get(), get()) }
    factory { profile.ProfileViewModel(get()) }
    // The course, quiz and quiz detail screens share the data source's statement store instead of
    // keeping their own.
    factory { course.CourseSelectViewModel(get<AppDataSource>().statementDataSource) }
    factory { p -> quiz.QuizSelectViewModel(p.get(), get<AppDataSource>().statementDataSource) }
    factory { quizsave.QuizSaveDialogViewModel() }
    factory { p -> quizdetail.QuizDetailViewModel(p.get(), get<AppDataSource>().statementDataSource) }
    factory { scalabletext.ScalableTextViewModel(get()) }
    factory { p -> submit.SubmitViewModel(p.get()) }
    factory { p -> studentselect.StudentSelectViewModel(p.get()) }
    single { setup.AppConfig() }
    factory { entry.EntryViewModel() }
    factory { prompt.PromptViewModel() }
    factory { codes.CodeViewModel() }
    factory { naming.NamingViewModel() }
    factory { messages.MessageViewModel() }
    factory { account.AccountViewModel() }
    factory { search.SearchViewModel() }
    factory { setup.SetupViewModel(get()) }
    factory { p -> records.RecordEditViewModel(p.getOrNull() ?: SavedStateHandle()) }
    factory { realms.RealmSearchViewModel(get()) }
    // inject() hands over a lazy, so that dependency is resolved only when it is first read.
    factory { links.LinkListViewModel(inject()) }
    factory { details.DetailViewModel(inject()) }
    // The school's URL is the base of its objects' ids.
    factory { p -> editor.StatementEditViewModel(p.getOrNull() ?: SavedStateHandle(), inject(), get<Url>(named("schoolEndpoint")).toString()) }
    // The app's school is served from the app's own data.
    single { HandlerContext(get(named("schoolEndpoint")), get()) }
    // Built with the default JSON codec; onClose stops it when the container closes.
    single { AssignmentRequestHandler(JsonCodec.DEFAULT, get()) } onClose { it?.stop() }
}
