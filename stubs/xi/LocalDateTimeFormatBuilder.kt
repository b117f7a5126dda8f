// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder, the date-time format builder.
package xi

class LocalDateTimeFormatBuilder(a: b9.AppendableFormatStructure) : FormatBuilder(a)
