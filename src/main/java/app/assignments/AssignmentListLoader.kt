/*
 * Builds an assignment list for a view model from xAPI statements and then starts a second stage
 * that collects completion statements. A loader with a non-zero mode fetches assign statements. It
 * turns each one tagged with the assignment-recipe activity into an AssignmentSummary inside a
 * CourseListItem, removes duplicates, sorts the result, stores it on the view model and refreshes
 * the UI state. It then launches a mode-0 loader in the view model's scope, which passes completed
 * statements to a collector bound to the same view model and class uid.
 */
package app.assignments

import androidx.lifecycle.viewModelScope

import collectors.FlowCollectorLambda

import comparators.ComparatorLambda

import dataload.DataLoadParamsLambda

import io.ktor.http.Url

import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import statements.StatementQuery

import summary.AssignmentRecipe
import summary.AssignmentSummary

import util.StatementEntityConverter
import util.dataOrNull

import xapi.XapiActivity

// mode 0 collects "completed" statements, any other mode loads the assignment list
class AssignmentListLoader(private val viewModel: AssignmentListViewModel, private val clazzUid: String, private val mode: Int){
    /**
     * Runs one stage chosen by mode. In a non-zero mode the call returns once the list is
     * published, not when the completion stream ends.
     */
    suspend operator fun invoke() {
        if (mode == 0){
            val statementDataSource = viewModel.xapiRepository.statementDataSource

            val statementsFlow = statementDataSource.getStatementsAsFlow(
                StatementQuery(
                    verb = "http://adlnet.gov/expapi/verbs/completed"
                )
            )

            // collect suspends for as long as the flow keeps emitting, and hands each statement to
            // the collector with this view model and class uid.
            statementsFlow.collect(FlowCollectorLambda(8, viewModel, this@AssignmentListLoader.clazzUid))

        }else {
            val statementDataSource = viewModel.xapiRepository.statementDataSource

            val statement =
                statementDataSource.getStatements(
                    tinCanQuery = StatementQuery(
                        verb = "http://adlnet.gov/expapi/verbs/assign",
                        activity = "https://id.ustadmobile.com/xapi/activities/assignment-recipe",
                        ignoreStoredAgent = true
                    ),
                    params = DataLoadParamsLambda(7)
                )
            // A missing result becomes an empty list, so the view model still gets an empty list
            // and a UI refresh.
            val assignmentStatements = statement.dataOrNull()?.statements ?: emptyList()

            // A statement is dropped if its verb is not assign, if its context 'other' activities
            // lack the recipe activity, or if its object is not an activity with a definition.
            val courseList = assignmentStatements.mapNotNull { assignmentStatement ->


                val assignmentSummary = if ((assignmentStatement.verb.id == "http://adlnet.gov/expapi/verbs/assign")
                    && assignmentStatement.context?.contextActivities?.other?.any {
                        it.id == "https://id.ustadmobile.com/xapi/activities/assignment-recipe"
                    } == true) {

                    val assignmentActivity = (assignmentStatement.`object` as? XapiActivity) ?: return@mapNotNull null
                    val assignmentActDef = assignmentActivity.definition ?: return@mapNotNull null

                    val deadlineXObj = StatementEntityConverter.extractActDefXObj(
                        actDef = assignmentActDef,
                        key = "https://id.ustadmobile.com/xapi/extension/deadline"
                    )

                    // A missing or unparseable deadline becomes null instead of failing the whole
                    // load.
                    val deadlineVal = deadlineXObj?.let { d ->
                        runCatching { Instant.parse(d) }.getOrNull()
                    }

                    val createdXObj = StatementEntityConverter.extractActDefXObj(
                        actDef = assignmentActDef,
                        key = "https://id.ustadmobile.com/xapi/extension/created"
                    )

                    val createdVal = createdXObj?.let { h ->
                        runCatching { Instant.parse(h) }.getOrNull()
                    }

                    // Recipes come from the context's grouping activities
                    val assignmentRecipes = assignmentStatement.context?.contextActivities?.grouping?.mapNotNull { grouping ->
                        val recipeAppManifest = runCatching { Url(grouping.id) }.getOrNull() ?: return@mapNotNull null
                        val xApiExt = grouping.definition
                        // The app manifest comes from the grouping definition's extension. If that
                        // is absent or not a URL, it falls back to the grouping id, so both recipe
                        // fields then hold the same URL.
                        val appManifestForRecipe = xApiExt?.let {
                            StatementEntityConverter.extractActDefXObj(it, "https://id.ustadmobile.com/xapi/extension/app-manifest")
                        }?.let { runCatching { Url(it) }.getOrNull() } ?: recipeAppManifest
                        AssignmentRecipe(
                            assignmentRecipeManifest = recipeAppManifest,
                            appManifest = appManifestForRecipe
                        )
                    } ?: emptyList()

                    AssignmentSummary(
                        assignment = assignmentActivity.id.substringAfterLast("/"),
                        title = assignmentActDef.name?.get("en-US") ?: "",
                        courseDescription = assignmentActDef.description?.get("en-US") ?: "",
                        deadlineAt = deadlineVal,
                        classUid = assignmentStatement.actor.account?.name ?: "",
                        assignmentRecipes = assignmentRecipes,
                        createdAt = createdVal ?: assignmentStatement.timestamp ?: Clock.System.now(),
                        storedAt = assignmentStatement.stored ?: Clock.System.now()
                    )
                }else {
                    null
                }

                // If several statements map to the same assignment id, distinctBy keeps only the
                // first in query order.
                assignmentSummary?.let {
                    CourseListItem(
                        assignmentSummary = it,
                        courseName = assignmentStatement.actor.name ?: "Unknown Class",
                        courseLogoResId = 0,
                        progress = 0,
                        isCompleted = false,
                    )
                }
            }.distinctBy { it.assignmentSummary.assignment }

            // The sorted list is stored before updateUiState so that the refresh reads the new
            // list.
            viewModel.assignmentList = courseList.sortedWith(
                ComparatorLambda(6)
            )


            viewModel.updateUiState()


        // The completion stream runs in its own coroutine so this call does not wait on the
        // collection. It belongs to the view model's scope and is cancelled with it.
        val bootstrapScope = viewModel.viewModelScope
        bootstrapScope.launch {
            AssignmentListLoader(viewModel, this@AssignmentListLoader.clazzUid, 0)()
        }

        }
    }
}
