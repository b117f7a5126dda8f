/*
 * Reads and rewrites the grouping activities of an xAPI statement's context as link references.
 * getLinks turns each grouping activity into a LinkRef of its id and its app manifest. The
 * manifest is the value StatementEntityConverter extracts from the activity's definition under the
 * app-manifest key. withLinks goes the other way and builds a new grouping list from links,
 * keeping the parent, category and other activities as they were.
 */
@file:JvmName("StatementExtensions")

package extensions

import domain.LinkRef
import ng.UrlWithText
import util.StatementEntityConverter
import xapi.model.XapiActivity
import xapi.model.XapiContext
import xapi.model.XapiContextActivities
import xapi.model.XapiObjectType
import xapi.model.XapiStatement

/**
 * This is the extension key looked up in each grouping activity's definition.
 */
private const val APP_MANIFEST = "https://id.ustadmobile.com/xapi/extension/app-manifest"

// What tells one statement from another: its id.
fun getKey(statement: XapiStatement): Any? = statement.id

// The learning units a statement links (its context's grouping activities), each with the app manifest it belongs to.
fun getLinks(statement: XapiStatement): List<LinkRef> =
    statement.context?.contextActivities?.grouping.orEmpty().map { activity ->
        val appManifest = activity.definition?.let { StatementEntityConverter.extractActDefXObj(it, APP_MANIFEST) }
        // With no definition or no manifest, the activity's id is used for both parts. For
        // example, an activity with id X and no definition gives LinkRef(X, X).
        LinkRef(UrlWithText(activity.id), UrlWithText(appManifest ?: activity.id))
    }

// The statement linking exactly [links]: a link keeps the grouping activity of its URL, a new one gets a plain activity.
fun withLinks(statement: XapiStatement, links: List<LinkRef>): XapiStatement {
    // This is null when the statement has no context or no context activities. Every link then
    // becomes a new activity, and parent, category and other come out null.
    val activities = statement.context?.contextActivities
    // Order and count follow links, not the old grouping. An old activity whose URL is in no link
    // is dropped, and if two old activities share a URL only the first is reused.
    val grouping = links.map { link ->
        activities?.grouping?.firstOrNull { UrlWithText(it.id) == link.url } ?: XapiActivity(link.url.text, null, XapiObjectType.Activity)
    }
    // Only the context activities are passed to the new XapiContext.
    val context = XapiContext(XapiContextActivities(activities?.parent, grouping, activities?.category, activities?.other))
    // 203 keeps everything but the context (bit 32)
    return XapiStatement.copy(statement, null, null, null, context, null, null, 203)
}
