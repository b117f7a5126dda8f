// Stand-in for kotlinx-datetime's AbstractDateTimeFormat (short name xi.a_2): a holds the built steps, real is the served format.
package xi

import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder

abstract class a_2<T>(@JvmField val a: (DateTimeFormatBuilder) -> Unit) {
    abstract val real: DateTimeFormat<T>

    fun format(value: T): String = real.format(value)

    fun parse(text: CharSequence): T = real.parse(text)
}
