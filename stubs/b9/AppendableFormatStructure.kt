// Stand-in for kotlinx-datetime's AppendableFormatStructure: the steps of a format being built, each a call on the real format DSL.
package b9

import kotlinx.datetime.format.DateTimeFormatBuilder

class AppendableFormatStructure(mask: Int) {
    @JvmField
    val steps = ArrayList<(DateTimeFormatBuilder) -> Unit>()

    fun b(step: (DateTimeFormatBuilder) -> Unit) {
        steps.add(step)
    }
}
