// Stand-in for kotlinx-datetime's UtcOffsetFormat (short name xi.y0_2), handing on to UtcOffset.Format.
package xi

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormatBuilder

class y0_2(a: (DateTimeFormatBuilder) -> Unit) : a_2<UtcOffset>(a) {
    override val real = UtcOffset.Format { a(this) }
}
