// Stand-in for kotlinx-datetime's BasicFormatStructure (short name zi.c_2): one directive as a format step.
package zi

import kotlinx.datetime.format.DateTimeFormatBuilder

class c_2(@JvmField val a: (DateTimeFormatBuilder) -> Unit)
