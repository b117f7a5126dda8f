/*
 * Acts as one function object whose behaviour is fixed by caseIndex, so a single class serves many
 * unrelated one-argument callbacks: navigation helpers, Compose transitions, JSON descriptor
 * building, Room row reading and crash-report plumbing. Each call casts p1 to the type its case
 * expects and returns that case's result, or Unit where the argument is only consumed. A p1 of the
 * wrong type for the chosen case fails with ClassCastException. Any caseIndex outside 0 to 28
 * reaches the else branch.
 */
package app.functions2

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.createSavedStateHandle
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import b4.v_2
import d3.Composer
import dao.SchoolDirectoryDao
import dao.UrlConverters
import ec.DestinationHierarchy
import entity.SchoolDirectoryEntity
import h1.EnterExitTransitionKt
import history.HistoryEntry
import items.ListItem
import kr.JsonElementDescriptors
import kotlinx.serialization.json.JsonElement
import n7.NavOptionsBuilder
import n7.NavDestination
import n7.NavGraph
import nj.StringOpsKt
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import org.acra.sender.ReportDistributor
import v2.RuntimeHelpers

/**
 * caseIndex is set once at construction and picks the branch that every later invoke call runs.
 */
class SwitchLambda(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * The dao argument is not stored, so only caseIndex shapes behaviour.
     */
    constructor(dao: SchoolDirectoryDao, caseIndex: Int) : this(caseIndex)

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            p1 as HistoryEntry
            kotlinx.coroutines.flow.emptyFlow<Any?>()
        }
        1 -> {
            // Appends an entry stamped with the current wall-clock millis, empty text and no
            // items, copying both state and history so the previous state object is left as it
            // was; a null history stays null and nothing is appended.
            val prev = p1 as ScreenState
            val log = prev.history
            prev.copy(
                history = log?.copy(
                    entries = log.entries + HistoryEntry(System.currentTimeMillis(), "", emptyList<Nothing>())
                )
            )
        }
        2 -> {
            p1 as Boolean
            Unit
        }
        3 -> ServicePluginLoader.b(p1 as Plugin)
        4 -> {
            // Reads the Context from the current composition; a device reporting the leanback
            // feature gets one value and every other device gets the other.
            val context = RuntimeHelpers.consume(p1 as Composer, LocalContext) as Context
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                m1.b_2.c
            } else {
                m1.d_2.b
            }
        }
        5 -> {
            p1 as v_2
            true
        }
        6 -> (p1 as v_2).i != 2
        7 -> {
            p1 as Float
            Unit
        }
        8 -> {
            // Formats the pair as "a: b", e.g. a = x and b = 3 gives "x: 3".
            val pair = p1 as me.b_2
            "${pair.a}: ${pair.b}"
        }
        9 -> {
            // Registers five named elements; the order of these calls fixes each element's index
            // in the built descriptor.
            val builder = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", mj.DeferredDescriptor(JsonElementDescriptors(22)))
            builder.element("JsonNull", mj.DeferredDescriptor(JsonElementDescriptors(23)))
            builder.element("JsonLiteral", mj.DeferredDescriptor(JsonElementDescriptors(24)))
            builder.element("JsonObject", mj.DeferredDescriptor(JsonElementDescriptors(25)))
            builder.element("JsonArray", mj.DeferredDescriptor(JsonElementDescriptors(26)))
            Unit
        }
        10 -> {
            // The key must be a String and the value a JsonElement. The key is written by printQuoted before
            // the colon.
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            // Yields one JSON object member, e.g. key name with a true value gives "name":true.
            val builder = StringBuilder()
            StringOpsKt.printQuoted(builder, key)
            builder.append(':').append(value).toString()
        }
        11 -> {
            val item = p1 as ListItem
            item.data.id
        }
        12 -> {
            p1 as String
            Unit
        }
        13 -> {
            // Unwraps one ContextWrapper layer; null marks a Context that wraps nothing further.
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        14 -> {
            // Same unwrapping as case 13.
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        15 -> {
            p1 as androidx.lifecycle.viewmodel.CreationExtras
            n7.NavControllerViewModel()
        }
        16 -> (p1 as NavDestination).parent
        17 -> {
            // For a graph, looks up the node whose id is the graph's start destination; any
            // non-graph destination gives null.
            val destination = p1 as NavDestination
            if (destination is NavGraph) {
                val graph = destination.nodes
                graph.findNode(graph.startDestinationId)
            } else {
                null
            }
        }
        18 -> {
            (p1 as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        19 -> {
            // Renders name=value, or the bare name when value is null, e.g. (q, 5) gives q=5 and
            // (flag, null) gives flag.
            val pair = p1 as Pair<*, *>
            val name = pair.first as String
            val value = pair.second
            if (value != null) "$name=$value" else name
        }
        // Returns the element only when it is a dispatcher, else null.
        20 -> (p1 as kotlin.coroutines.CoroutineContext.Element) as? kotlinx.coroutines.CoroutineDispatcher
        21 -> o7.BackStackEntryIdViewModel((p1 as androidx.lifecycle.viewmodel.CreationExtras).createSavedStateHandle())
        22 -> {
            p1 as h1.AnimatedContentTransitionScope
            EnterExitTransitionKt.fadeIn(i1.AnimationSpecKt.tween(700, 6, null), 2)
        }
        23 -> {
            val destination = ((p1 as h1.AnimatedContentTransitionScope).initialState as n7.NavBackStackEntry).destination as o7.ComposeNavigatorDestination
            // The hierarchy is walked, but no transition is picked from it.
            for (parent in DestinationHierarchy.hierarchy(destination)) {
            }
            null
        }
        24 -> {
            p1 as h1.AnimatedContentTransitionScope
            // Mirrors case 22 with identical tween arguments, fading out where case 22 fades in.
            EnterExitTransitionKt.fadeOut(i1.AnimationSpecKt.tween(700, 6, null), 2)
        }
        25 -> (p1 as n7.NavBackStackEntry).id
        26 -> {
            // Reads every row of SchoolDirectoryEntity into a list, finding columns by name so
            // their order in the table does not matter; finally closes the statement even when a
            // row throws.
            val connection = p1 as SQLiteConnection
            val statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
            try {
                val uidIndex = getColumnIndexOrThrow(statement, "rdUid")
                val urlIndex = getColumnIndexOrThrow(statement, "rdUrl")
                val invitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                val list = ArrayList<SchoolDirectoryEntity>()
                while (statement.step()) {
                    val uid = statement.getLong(uidIndex)
                    // If toUrl yields null, the whole read stops with IllegalStateException and no
                    // partial list is returned.
                    val url = UrlConverters.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                    // invitePrefix is read with getText without an isNull check, unlike the URL
                    // column.
                    val invitePrefix = statement.getText(invitePrefixIndex)
                    list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                }
                list
            } finally {
                statement.close()
            }
        }
        27 -> {
            // Same query and row mapping as case 26.
            val connection = p1 as SQLiteConnection
            val statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
            try {
                val uidIndex = getColumnIndexOrThrow(statement, "rdUid")
                val urlIndex = getColumnIndexOrThrow(statement, "rdUrl")
                val invitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")
                val list = ArrayList<SchoolDirectoryEntity>()
                while (statement.step()) {
                    val uid = statement.getLong(uidIndex)
                    val url = UrlConverters.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                    val invitePrefix = statement.getText(invitePrefixIndex)
                    list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                }
                list
            } finally {
                statement.close()
            }
        }
        28 -> ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
        else -> ReportDistributor.b(p1 as RetryPolicy.FailedSender)
    }
}
