package comparators

import app.assignments.CourseListItem

// Orders list rows; kind 6: by deadline, soonest first and those without one last, then by title.
class ComparatorLambda(private val kind: Int) : Comparator<CourseListItem> {
    override fun compare(a: CourseListItem, b: CourseListItem): Int = when (kind) {
        6 -> compareBy<CourseListItem, _>(nullsLast()) { it.assignmentSummary.deadlineAt }
            .thenBy { it.assignmentSummary.title }.compare(a, b)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
