// Stand-in for kotlinx-datetime's format builder helpers in DateTimeFormatBuilderKt: appendChar is char (a Java keyword, so renamed), alternativeParsing is alternativeParsing.
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import xi.FormatBuilder

object DateTimeFormatBuilderKt {
    @JvmStatic fun appendChar(b: FormatBuilder, ch: Char) = b.a.b { it.char(ch) }

    @JvmStatic fun alternativeParsing(b: FormatBuilder, others: Array<(Any?) -> Any?>, main: (Any?) -> Any?) {
        val alternatives = others.map { steps(it) }.toTypedArray()
        val primary = steps(main)
        b.a.b { it.alternativeParsing(*alternatives, primaryFormat = primary) }
    }

    private fun steps(block: (Any?) -> Any?): DateTimeFormatBuilder.() -> Unit {
        val sub = FormatBuilder(b9.AppendableFormatStructure(3))
        block.invoke(sub)
        return r2.FormatBuilderDefaults.build(sub)
    }
}
