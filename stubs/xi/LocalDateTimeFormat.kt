// Stand-in for kotlinx-datetime's LocalDateTimeFormat, handing on to LocalDateTime.Format.
package xi

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormatBuilder

class LocalDateTimeFormat(a: (DateTimeFormatBuilder) -> Unit) : AbstractDateTimeFormat<LocalDateTime>(a) {
    override val real = LocalDateTime.Format { a(this) }
}
