package summary

import io.ktor.http.Url
import kotlinx.datetime.Instant

// An assignment as the list shows it, read from its "assign" statement.
data class AssignmentSummary(
    val assignment: String,
    val title: String,
    val courseDescription: String,
    val deadlineAt: Instant?,
    val classUid: String,
    val assignmentRecipes: List<AssignmentRecipe>,
    val createdAt: Instant,
    val storedAt: Instant,
)

// One recipe of an assignment: its manifest and the app manifest that runs it.
data class AssignmentRecipe(
    val assignmentRecipeManifest: Url,
    val appManifest: Url,
)
