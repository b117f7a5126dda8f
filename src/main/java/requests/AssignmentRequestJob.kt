/*
 * A suspend block answering one HTTP request for an assignment. It checks credentials, then the
 * id, then looks up the statement. Each failure returns its own plain-text response: UNAUTHORIZED,
 * then BAD_REQUEST, then NOT_FOUND. Only a match gets an OK response whose body is the statement
 * encoded as JSON.
 */
package requests

import app.routing.AssignmentRequestHandler
import http.HttpServer
import http.Response
import http.Session
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import statements.StatementQuery
import util.dataOrNull
import xapi.model.XapiActivity
import xapi.model.XapiStatementSerializer
import kotlin.coroutines.Continuation

// Answers one assignment request: the caller's Basic credentials, then the assignment's "assign" statement from the
// school's data, as JSON.
class AssignmentRequestJob(
    val session: Session,
    val handler: AssignmentRequestHandler,
    val schoolUrl: Url,
    val assignmentId: String?,
    val authorization: String?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Response {
    override suspend fun invoke(scope: CoroutineScope): Response {
        // Only an IllegalStateException from the parse becomes UNAUTHORIZED, with its message or
        // "unauthorized" as the body. Other exceptions propagate out of the block.
        try {
            AssignmentRequestHandler.parseBasicCredentials(authorization)
        } catch (e: IllegalStateException) {
            return HttpServer.newFixedLengthResponse(http.Status.UNAUTHORIZED, "text/plain", e.message ?: "unauthorized")
        }
        // This is checked after the credentials, so a request lacking both gets UNAUTHORIZED.
        if (assignmentId == null) {
            return HttpServer.newFixedLengthResponse(http.Status.BAD_REQUEST, "text/plain", "no assignment: ${session.uri}")
        }
        // When dataOrNull gives null, the list is empty and the answer is NOT_FOUND rather than an
        // error.
        val statements = handler.context.dataSourceFor(schoolUrl).statementDataSource.getStatements(
            StatementQuery(verb = "http://adlnet.gov/expapi/verbs/assign"),
        ).dataOrNull()?.statements.orEmpty()
        // Matches the text after the last slash of the statement's activity id. For example, an id
        // ending in /assignment/42 matches assignmentId 42. The first match wins, and non-activity
        // objects are skipped.
        val assignment = statements.firstOrNull { (it.`object` as? XapiActivity)?.id?.substringAfterLast("/") == assignmentId }
            ?: return HttpServer.newFixedLengthResponse(http.Status.NOT_FOUND, "text/plain", "assignment not found: $assignmentId")
        return HttpServer.newFixedLengthResponse(
            http.Status.OK, "application/json", handler.scope.encode(XapiStatementSerializer.INSTANCE, assignment),
        )
    }
}
