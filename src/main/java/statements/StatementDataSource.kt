/*
 * Keeps statements in memory in a state flow and answers queries over them, either once or as a
 * flow. Both reads filter the current list with select and pass the result through params, which
 * wraps it in the load-state type. getStatementsAsFlow reruns the filter each time store changes
 * the list.
 */
package statements

import dataload.DataLoadParamsLambda
import ir.XApiStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import xapi.model.StatementResult
import xapi.model.XapiActivity
import xapi.model.XapiStatement

// The statements the app holds, answering queries by verb and activity.
class StatementDataSource {
    private val statements = MutableStateFlow<List<XapiStatement>>(emptyList())

    /**
     * Builds a new appended list inside update, so concurrent stores are not lost and collectors
     * of the flow see the change.
     */
    fun store(vararg added: XapiStatement) = statements.update { it + added }

    suspend fun getStatements(
        tinCanQuery: StatementQuery,
        params: (StatementResult) -> XApiStatement<StatementResult> = DataLoadParamsLambda(7),
    ): XApiStatement<StatementResult> = params(select(statements.value, tinCanQuery))

    fun getStatementsAsFlow(
        tinCanQuery: StatementQuery,
        params: (StatementResult) -> XApiStatement<StatementResult> = DataLoadParamsLambda(7),
    ): Flow<XApiStatement<StatementResult>> = statements.map { params(select(it, tinCanQuery)) }

    // The activity matches the statement's object or any of its context activities.
    private fun select(all: List<XapiStatement>, query: StatementQuery): StatementResult = StatementResult(
        all.filter { statement ->
            val activities = statement.context?.contextActivities
            // An object that is not an XapiActivity adds no id, so such a statement matches only a
            // query whose activity is null.
            val ids = listOfNotNull((statement.`object` as? XapiActivity)?.id) +
                listOfNotNull(activities?.parent, activities?.grouping, activities?.category, activities?.other).flatten().map { it.id }
            (query.verb == null || statement.verb.id == query.verb) && (query.activity == null || query.activity in ids)
        },
        null,
    )
}
