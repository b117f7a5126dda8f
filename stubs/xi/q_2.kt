// Stand-in for kotlinx-datetime's hour field directive (short name xi.q_2).
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder

class q_2(private val padding: n0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding.real())
}
