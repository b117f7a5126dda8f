// Stand-in for kotlinx-datetime's LocalDateTimeFormat (short name xi.a0_2), handing on to LocalDateTime.Format.
package xi

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormatBuilder

class a0_2(a: (DateTimeFormatBuilder) -> Unit) : a_2<LocalDateTime>(a) {
    override val real = LocalDateTime.Format { a(this) }
}
