// Stand-in for kotlinx-datetime's LocalDateFormat, handing on to LocalDate.Format.
package xi

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormatBuilder

class LocalDateFormat(a: (DateTimeFormatBuilder) -> Unit) : AbstractDateTimeFormat<LocalDate>(a) {
    override val real = LocalDate.Format { a(this) }
}
