// Stand-in for Room's androidx.room.util.getColumnIndexOrThrow (SQLiteStatementUtil).
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val names = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
    // Exact match only; Room's version also tries the backticked name.
    val index = names.indexOf(name)
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}
