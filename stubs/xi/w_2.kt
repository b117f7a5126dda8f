// Stand-in for kotlinx-datetime's date format builder (short name xi.w_2).
package xi

class w_2(a: b9.AppendableFormatStructure, mask: Int) : FormatBuilder(a)
