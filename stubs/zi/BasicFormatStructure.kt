// Stand-in for kotlinx-datetime's BasicFormatStructure: one directive as a format step.
package zi

import kotlinx.datetime.format.DateTimeFormatBuilder

class BasicFormatStructure(@JvmField val directive: (DateTimeFormatBuilder) -> Unit)
