// Stand-in for kotlinx-datetime's LocalTimeFormat (short name xi.d0_2), handing on to LocalTime.Format.
package xi

import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder

class d0_2(a: (DateTimeFormatBuilder) -> Unit) : a_2<LocalTime>(a) {
    override val real = LocalTime.Format { a(this) }
}
