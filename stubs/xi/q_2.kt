// Stand-in for kotlinx-datetime's hour field directive (short name xi.q_2).
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

class q_2(private val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding)
}
