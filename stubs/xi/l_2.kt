// Stand-in for kotlinx-datetime's format builder extensions (short name xi.l_2): k year, g month number, h offset hours, i offset minutes.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset

object l_2 {
    @JvmStatic fun k(b: FormatBuilder) = b.a.b { (it as WithDate).year() }

    @JvmStatic fun g(b: FormatBuilder) = b.a.b { (it as WithDate).monthNumber() }

    @JvmStatic fun h(b: FormatBuilder) = b.a.b { (it as WithUtcOffset).offsetHours() }

    @JvmStatic fun i(b: FormatBuilder) = b.a.b { (it as WithUtcOffset).offsetMinutesOfHour() }
}
