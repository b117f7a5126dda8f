package models

/** One option of a choice list. */
data class Choice(val id: String, val label: String)
