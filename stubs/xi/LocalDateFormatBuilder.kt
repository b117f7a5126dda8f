// Stand-in for kotlinx-datetime's LocalDateFormat.Builder, the date format builder.
package xi

class LocalDateFormatBuilder(a: b9.AppendableFormatStructure, mask: Int) : FormatBuilder(a)
