// Stand-in for the lambdas that kotlinx-datetime's ISO formats pass to alternativeParsing, chosen by index.
package v2

import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import xi.FormatBuilder

class IsoFormatLambda(private val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val steps = (p1 as FormatBuilder).a
        when (index) {
            9 -> steps.b { it.char('t') }
            10 -> steps.b { it.char('T') }
            12 -> steps.b {
                it as WithTime
                it.char(':')
                it.second()
                it.optional { char('.'); secondFraction(1, 9) }
            }
            19, 21 -> steps.b { it.chars("z") }
            20 -> steps.b {
                (it as WithUtcOffset).optional("Z") {
                    offsetHours(); char(':'); offsetMinutesOfHour()
                    optional { char(':'); offsetSecondsOfMinute() }
                }
            }
            22 -> steps.b {
                (it as WithUtcOffset).optional("Z") {
                    offsetHours()
                    optional { offsetMinutesOfHour(); optional { offsetSecondsOfMinute() } }
                }
            }
        }
        return Unit
    }
}
