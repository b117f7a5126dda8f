// Stand-in for kotlinx-datetime's LocalDateFormat (short name xi.x_2), handing on to LocalDate.Format.
package xi

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormatBuilder

class x_2(a: (DateTimeFormatBuilder) -> Unit) : a_2<LocalDate>(a) {
    override val real = LocalDate.Format { a(this) }
}
