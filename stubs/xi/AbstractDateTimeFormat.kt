// Stand-in for kotlinx-datetime's AbstractDateTimeFormat: a holds the built steps, real is the served format.
package xi

import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder

abstract class AbstractDateTimeFormat<T>(@JvmField val a: (DateTimeFormatBuilder) -> Unit) {
    abstract val real: DateTimeFormat<T>

    fun format(value: T): String = real.format(value)

    fun parse(text: CharSequence): T = real.parse(text)
}
