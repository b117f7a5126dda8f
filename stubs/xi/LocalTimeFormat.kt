// Stand-in for kotlinx-datetime's LocalTimeFormat, handing on to LocalTime.Format.
package xi

import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder

class LocalTimeFormat(a: (DateTimeFormatBuilder) -> Unit) : AbstractDateTimeFormat<LocalTime>(a) {
    override val real = LocalTime.Format { a(this) }
}
