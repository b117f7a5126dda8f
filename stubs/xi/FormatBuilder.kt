// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: the base of the short-named format builders, holding the steps in a.
package xi

open class FormatBuilder(@JvmField val a: b9.AppendableFormatStructure)
