// Stand-in for kotlinx-datetime's HourDirective, the hour field directive.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

class HourDirective(private val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding)
}
