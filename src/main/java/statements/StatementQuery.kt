package statements

// What statements to read: a null verb or activity matches any.
data class StatementQuery(
    val verb: String? = null,
    val activity: String? = null,
    val ignoreStoredAgent: Boolean = false,
)
