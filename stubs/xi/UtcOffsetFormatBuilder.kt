// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder, the UTC offset format builder.
package xi

class UtcOffsetFormatBuilder(a: b9.AppendableFormatStructure) : FormatBuilder(a)
