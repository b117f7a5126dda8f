// Stand-in for kotlinx-datetime's MinuteDirective, the minute field directive.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

class MinuteDirective(private val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding)
}
