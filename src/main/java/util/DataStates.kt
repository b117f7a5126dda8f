package util

import ir.XApiStatement

// The loaded data of a load state, or null while it loads or when it failed.
fun <T> XApiStatement<T>.dataOrNull(): T? = data
