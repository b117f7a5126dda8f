package comparators

import app.assignments.CourseListItem
import kotlinx.datetime.Instant

// Orders list rows (kind 6, the only one used): by deadline, soonest first and those without one last, then by title.
class ComparatorLambda(val kind: Int) : Comparator<CourseListItem> by (
    compareBy<CourseListItem, Instant?>(nullsLast()) { it.assignmentSummary.deadlineAt }.thenBy { it.assignmentSummary.title }
)
