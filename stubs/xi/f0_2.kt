// Stand-in for kotlinx-datetime's minute field directive (short name xi.f0_2).
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder

class f0_2(private val padding: n0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding.real())
}
