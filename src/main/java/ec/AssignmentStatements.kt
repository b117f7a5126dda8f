/*
 * Reads assignment data out of xAPI statements and builds an AssignmentSummary from an activity's
 * definition and context. Missing parts fall back to empty text, null or the current time, except
 * that toAssignment needs the object to be an activity.
 */
@file:JvmName("AssignmentStatements")

package ec

import io.ktor.http.Url
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import summary.AssignmentRecipe
import summary.AssignmentSummary
import util.StatementEntityConverter
import xapi.model.XapiActivity
import xapi.model.XapiStatement

const val ASSIGNMENT_RECIPE = "https://id.ustadmobile.com/xapi/activities/assignment-recipe"

// A statement about an assignment names the assignment-recipe activity among its context's other activities.
fun isAssignment(statement: XapiStatement): Boolean =
    statement.context?.contextActivities?.other?.any { it.id == ASSIGNMENT_RECIPE } == true

// The assignment's id: the last path segment of the statement's activity id.
fun assignmentId(statement: XapiStatement): String? = (statement.`object` as? XapiActivity)?.id?.substringAfterLast("/")

/**
 * Uses only the en-US name, so a title given in other languages alone yields empty text.
 */
fun title(statement: XapiStatement): String =
    (statement.`object` as? XapiActivity)?.definition?.name?.get("en-US") ?: ""

// The assignment that an "assign" statement gives, read as the assignment list reads it.
fun toAssignment(statement: XapiStatement): AssignmentSummary {
    // The cast throws when the object is not an activity.
    val definition = (statement.`object` as XapiActivity).definition
    // A missing extension, or text that is not an ISO instant, gives null.
    fun instant(key: String) = definition?.let { StatementEntityConverter.extractActDefXObj(it, key) }
        ?.let { runCatching { Instant.parse(it) }.getOrNull() }
    val recipes = statement.context?.contextActivities?.grouping?.map { grouping ->
        val manifest = Url(grouping.id)
        // A grouping without the app-manifest extension uses its own id as the app manifest too.
        val appManifest = grouping.definition?.let {
            StatementEntityConverter.extractActDefXObj(it, "https://id.ustadmobile.com/xapi/extension/app-manifest")
        }?.let { Url(it) } ?: manifest
        AssignmentRecipe(manifest, appManifest)
    }
    // createdAt falls back from the created extension to the timestamp and then to now, so it is
    // never null.
    return AssignmentSummary(
        assignment = assignmentId(statement) ?: "",
        title = title(statement),
        courseDescription = definition?.description?.get("en-US") ?: "",
        deadlineAt = instant("https://id.ustadmobile.com/xapi/extension/deadline"),
        classUid = statement.actor.account?.name ?: "",
        assignmentRecipes = recipes ?: emptyList(),
        createdAt = instant("https://id.ustadmobile.com/xapi/extension/created") ?: statement.timestamp ?: Clock.System.now(),
        storedAt = statement.stored ?: Clock.System.now(),
    )
}
