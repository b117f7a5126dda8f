package app.assignments

import summary.AssignmentSummary

// One row of the assignment list.
data class CourseListItem(
    val assignmentSummary: AssignmentSummary,
    val courseName: String,
    val courseLogoResId: Int,
    val progress: Int,
    val isCompleted: Boolean,
)
