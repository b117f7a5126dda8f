// Stand-in for kotlinx-datetime's minute field directive (short name xi.f0_2).
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

class f0_2(private val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding)
}
