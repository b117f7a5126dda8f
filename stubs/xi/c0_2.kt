// Stand-in for kotlinx-datetime's time format builder (short name xi.c0_2).
package xi

class c0_2(a: b9.AppendableFormatStructure) : FormatBuilder(a) {
    fun l(structure: zi.BasicFormatStructure) = a.b(structure.directive)
}
