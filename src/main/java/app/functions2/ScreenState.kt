/*
 * Models a screen's state as an optional history whose entries default to empty.
 */
package app.functions2

import history.HistoryEntry

/** A screen's state as SwitchLambda case 1 sees it: its history, if it keeps one. */
data class ScreenState(val history: History? = null) {
    data class History(val entries: List<HistoryEntry> = emptyList())
}
