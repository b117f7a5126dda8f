// Stand-in for kotlinx-datetime's format builder helpers (short name ec.u6_2): c is char, a is alternativeParsing.
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import xi.FormatBuilder

object u6_2 {
    @JvmStatic fun c(b: FormatBuilder, ch: Char) = b.a.b { it.char(ch) }

    @JvmStatic fun a(b: FormatBuilder, others: Array<(Any?) -> Any?>, main: (Any?) -> Any?) {
        val alternatives = others.map { steps(it) }.toTypedArray()
        val primary = steps(main)
        b.a.b { it.alternativeParsing(*alternatives, primaryFormat = primary) }
    }

    private fun steps(block: (Any?) -> Any?): DateTimeFormatBuilder.() -> Unit {
        val sub = FormatBuilder(b9.n_2(3))
        block.invoke(sub)
        return r2.x2_2.c(sub)
    }
}
