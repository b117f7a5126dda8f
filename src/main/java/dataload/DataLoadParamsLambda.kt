/*
 * Types the untyped result for Kotlin callers; the cast holds because the delegate returns a ready
 * state, which extends XApiStatement.
 */
package dataload

import data.DataLoadLambda
import ir.XApiStatement

// Turns what a data source found into its load state, as data.DataLoadLambda does (kind 7: the ready state).
class DataLoadParamsLambda<T>(private val kind: Int) : (T) -> XApiStatement<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(found: T): XApiStatement<T> = DataLoadLambda(kind).invoke(found) as XApiStatement<T>
}
