// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: the base of the date, time, date-time and UTC offset format builders, holding the steps in a.
package xi

open class FormatBuilder(@JvmField val a: b9.AppendableFormatStructure)
