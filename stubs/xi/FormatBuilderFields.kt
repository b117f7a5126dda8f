// Stand-in for kotlinx-datetime's format builder field calls: year, monthNumber, offsetHours and offsetMinutesOfHour on the stand-in builders.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset

object FormatBuilderFields {
    @JvmStatic fun year(b: FormatBuilder) = b.a.b { (it as WithDate).year() }

    @JvmStatic fun monthNumber(b: FormatBuilder) = b.a.b { (it as WithDate).monthNumber() }

    @JvmStatic fun offsetHours(b: FormatBuilder) = b.a.b { (it as WithUtcOffset).offsetHours() }

    @JvmStatic fun offsetMinutesOfHour(b: FormatBuilder) = b.a.b { (it as WithUtcOffset).offsetMinutesOfHour() }
}
