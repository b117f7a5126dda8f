/*
 * Runs single case indexes of StateUpdater, each invoked with one argument, against screen models
 * and library objects, and checks where that argument lands. The run helper idles the main looper
 * after each call, so launched work is done before asserting. Models are fetched from the global
 * Koin container, optionally with constructor parameters; firstOf blocks for a returned flow's
 * first value, and placeholder tests a status item for the exact placeholder resource.
 */
package app.dispatch

import app.resources.StringResources3
import data.DataReadyState
import domain.EditableEntity
import domain.LinkRef
import domain.LinkedResource
import domain.ResourceStatus
import domain.SchoolClass
import extensions.getLinks
import global.GlobalContainer
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.utils.io.ByteChannel
import json.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ng.UrlWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import schools.SchoolEntry
import status.StatusItemImpl
import xapi.model.StatementObject
import xapi.model.XapiStatement
import xapi.model.XapiStatementSerializer

@RunWith(RobolectricTestRunner::class)
class StateUpdaterTest {
    /**
     * Resolves T from the global Koin container, passing any arguments on as its parameters.
     */
    private inline fun <reified T : Any> get(vararg p: Any): T = GlobalContainer.instance.koin.get(T::class, null) { parametersOf(*p) }

    // Runs one case on its receiver, then lets the work it launched finish.
    private fun run(receiver: Any, case: Int, arg: Any?): Any? =
        StateUpdater(1, receiver, Any::class.java, "", "", 0, 0, case).invoke(arg).also { ShadowLooper.idleMainLooper() }

    /**
     * Blocks the test thread until the flow's first value; the unchecked cast means a wrong T only
     * fails where the value is used.
     */
    private fun <T> firstOf(flow: Any?): T = runBlocking { @Suppress("UNCHECKED_CAST") ((flow as Flow<Any?>).first() as T) }

    /**
     * Compared by identity, so only the very placeholder resource object counts.
     */
    private fun placeholder(item: Any?) = (item as StatusItemImpl).resource === StringResources3.getPlaceholderText()

    /**
     * Each link becomes a grouping activity; duplicates are kept and an empty list gives an empty
     * grouping array.
     */
    private fun statement(id: String, links: List<String>) = JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE,
        "{\"id\":\"$id\",\"actor\":{\"name\":\"Ada\"},\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/assign\"},\"object\":{\"id\":\"https://school.test/a/1\"}," +
            "\"context\":{\"contextActivities\":{\"grouping\":[${links.joinToString(",") { "{\"id\":\"$it\"}" }}]}}}") as XapiStatement

    @Test
    fun typedTextLandsInEachScreensState() {
        val entry = get<entry.EntryViewModel>().also { run(it, 0, "a") }
        val prompt = get<prompt.PromptViewModel>().also { run(it, 2, "b") }
        val account = get<account.AccountViewModel>().also { run(it, 7, "c"); run(it, 8, "d") }
        // devMode is set in the settings before case 12, which is expected to carry it into the
        // state along with the text.
        val setup = get<setup.SetupViewModel>().also { it.appConfig.settings.putString("devMode", "true"); run(it, 12, "e") }
        val naming = get<naming.NamingViewModel>().also { run(it, 13, "f") }
        val code = get<codes.CodeViewModel>().also { run(it, 16, "g") }
        val message = get<messages.MessageViewModel>().also { run(it, 99, "h") }
        assertEquals(listOf("a", "b", "c", "d", "e", "f", "g", "h"), listOf(entry.uiState.value.text, prompt.uiState.value.text,
            account.uiState.value.firstName, account.uiState.value.lastName, setup.uiState.value.text, naming.uiState.value.name,
            code.uiState.value.code, message.uiState.value.text))
        assertTrue(setup.uiState.value.devMode)
    }

    @Test
    fun loadedRecordIsShownAndKeptByItsTask() {
        val vm = get<records.RecordEditViewModel>()
        val record = EditableEntity("1", "Maths")
        run(vm, 1, record)
        assertSame(record, vm.uiState.value.entity.data)
        // The record is expected both in the state and in the saved state handle under "entity".
        assertSame(record, vm.savedStateHandle.get<EditableEntity>("entity"))
    }

    @Test
    fun realmSearchFindsSchoolsAndOpensOne() {
        val school = SchoolEntry(UrlWithText("https://hill.test/"), "Hill School")
        // The school is stored before the model is created; case 4 with the lower-case query must
        // find the capitalised name.
        get<datasource.AppDataSource>().directory.put(school.schoolUrl, school)
        val vm = get<realms.RealmSearchViewModel>()
        run(vm, 4, "hill")
        assertEquals("hill", vm.uiState.value.query)
        assertEquals(listOf(school), vm.uiState.value.realms)
        val events = mutableListOf<Any?>()
        // Subscribed before case 5 runs, on an unconfined scope, so the navigation command is
        // caught.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.navCommands.collect { events.add(it) } }
        run(vm, 5, school)
        job.cancel()
        assertEquals("https://hill.test/", ((events.single() as navigation.NavigateCommand).route as navigation.SchoolRoute).schoolUrl)
    }

    @Test
    fun directoryEntriesComeByUrl() {
        val url = UrlWithText("https://unit.test/1")
        get<datasource.AppDataSource>().directory.put(url, "unit 1")
        val resource = LinkedResource(url, "Unit")
        // Case 6 returns a flow pairing the resource with the ready state of its directory entry;
        // cases 14 and 15 return the ready state for a plain URL.
        assertEquals(resource to "unit 1", firstOf<Pair<Any, DataReadyState<*>>>(run(get<links.LinkListViewModel>(), 6, resource)).let { it.first to it.second.data })
        assertEquals("unit 1", firstOf<DataReadyState<*>>(run(get<editor.StatementEditViewModel>(), 14, url)).data)
        assertEquals("unit 1", firstOf<DataReadyState<*>>(run(get<details.DetailViewModel>(), 15, url)).data)
    }

    @Test
    fun searchFiltersSetThePlaceholderStatusOnlyForNoQueryOrStatus() {
        val vm = get<search.SearchViewModel>()
        // A blank query sets the placeholder status; a real query clears it and becomes the
        // filter's query.
        run(vm, 17, " ")
        assertTrue(placeholder(vm.uiState.value.queryStatus))
        run(vm, 17, "math")
        assertEquals("math", vm.uiState.value.filter.query)
        assertNull(vm.uiState.value.queryStatus)
        // The unspecified status sets the placeholder on the status field; a real status clears
        // it.
        run(vm, 18, ResourceStatus.UNSPECIFIED)
        assertTrue(placeholder(vm.uiState.value.filterStatus))
        run(vm, 18, ResourceStatus.ACTIVE)
        assertNull(vm.uiState.value.filterStatus)
        val option = options.Option("k", "K")
        run(vm, 19, option)
        run(vm, 20, "typed")
        // Each case changes only its own field, so the earlier option, status and query all
        // survive the later cases.
        assertEquals(listOf(option, ResourceStatus.ACTIVE, "math", "typed"),
            listOf(vm.uiState.value.filter.option, vm.uiState.value.filter.status, vm.uiState.value.filter.query, vm.uiState.value.text))
    }

    @Test
    fun statementEditKeepsStatusForItsKeyAndEditsClassAndLinks() {
        val vm = get<editor.StatementEditViewModel>()
        val id = "11111111-1111-1111-1111-111111111111"
        // The statement's links repeat the first URL, which the link removal below relies on.
        run(vm, 25, statement(id, listOf("https://u.test/1", "https://u.test/2", "https://u.test/1")))
        // A status item is placed in the state between two loads of the same statement id.
        vm.uiState.value = editor.StatementEditUiState.copy(vm.uiState.value, null, null, StatusItemImpl("saved"), null, null, null, 59)
        run(vm, 25, statement(id, listOf("https://u.test/1", "https://u.test/2", "https://u.test/1")))
        // Reloading the same id keeps that status; loading a different id, as at the end, clears
        // it.
        assertEquals("saved", (vm.uiState.value.status as StatusItemImpl).resource)
        assertSame(vm.uiState.value.entity.data, vm.savedStateHandle.get<XapiStatement>("entity"))
        run(vm, 26, "typed")
        assertEquals("typed", vm.uiState.value.className)
        // Choosing a class writes it into the statement's actor: its name, the account name from
        // its id and the model's base URI as home page.
        run(vm, 27, SchoolClass("c9", "Class 9"))
        val actor = vm.uiState.value.entity.data!!.actor as StatementObject
        assertEquals(listOf("Class 9", "c9", vm.baseUri), listOf(actor.name, actor.account.name, actor.account.homePage))
        // Removing the first URL drops both of its copies, leaving only the second link.
        run(vm, 28, LinkRef(UrlWithText("https://u.test/1"), null))
        assertEquals(listOf(UrlWithText("https://u.test/2")), getLinks(vm.uiState.value.entity.data!!).map { it.url })
        run(vm, 25, statement("22222222-2222-2222-2222-222222222222", listOf()))
        assertNull(vm.uiState.value.status)
    }

    @Test
    fun httpClientTimeoutsInMillisWithMaxAsNone() {
        // The config holds null, 5000 and Long.MAX_VALUE; case 3 is expected to give fields v, w
        // and x the values 5000, 0 and 0, so both the null and the maximum come out as 0.
        val client = run(cg.OkHttpEngine(cg.OkHttpConfig()), 3, HttpTimeoutConfig(null, 5000L, Long.MAX_VALUE)) as rj.OkHttpClient
        assertEquals(listOf(5000, 0, 0), listOf(client.v, client.w, client.x))
    }

    @Test
    fun composeAndKtorInternals() {
        val got = mutableListOf<Any>()
        val node = k1.PendingCallbackNode(CoroutineScope(Dispatchers.Unconfined), Any())
        // Ten callbacks are queued; case 22 must run each exactly once and then clear every slot
        // to null.
        repeat(10) { i -> node.pendingCallbacks.add(o1.PendingCallback { got += i }) }
        run(node, 22, false)
        assertEquals((0 until 10).toSet(), got.toSet())
        assertEquals(10, got.size)
        assertTrue(node.pendingCallbacks.elements.all { it == null })
        val sized = f2.ModifierLocalNode(CoroutineScope(Dispatchers.Unconfined))
        sized.locals[g2.ModifierLocalParentKey.a] = g2.ModifierLocalParent { _, size, _ -> got.add(size().a) }
        // The parent registered under the key receives a size function, and the packed 42 must
        // reach it.
        run(sized, 10, n3.PackedPair(42L))
        assertEquals(42L, got.last())
        val holder = b2.CallbackHolder()
        val callback: (Any?) -> Unit = {}
        // Case 11 is expected to add the callback to the holder.
        run(holder, 11, callback)
        assertTrue(callback in holder.callbacks.elements)
        val channel = ByteChannel()
        // The raw continuation is handed to case 21 as its argument; the channel must be closed
        // for writing afterwards.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { run(channel, 21, it) } }
        assertTrue(channel.isClosedForWrite)
    }
}
