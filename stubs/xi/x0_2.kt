// Stand-in for kotlinx-datetime's UTC offset format builder (short name xi.x0_2).
package xi

class x0_2(a: b9.AppendableFormatStructure) : FormatBuilder(a)
