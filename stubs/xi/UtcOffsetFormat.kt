// Stand-in for kotlinx-datetime's UtcOffsetFormat, handing on to UtcOffset.Format.
package xi

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormatBuilder

class UtcOffsetFormat(a: (DateTimeFormatBuilder) -> Unit) : AbstractDateTimeFormat<UtcOffset>(a) {
    override val real = UtcOffset.Format { a(this) }
}
