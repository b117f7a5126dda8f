// Stand-in for kotlinx-datetime's date-time format builder (short name xi.z_2).
package xi

class z_2(a: b9.AppendableFormatStructure) : FormatBuilder(a)
