// Stand-in for kotlin.collections.EmptyList (short name kh.r_2.X).
package kh

object r_2 {
    @JvmField
    val X: List<Nothing> = emptyList()
}
