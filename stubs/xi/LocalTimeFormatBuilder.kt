// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder, the time format builder: addFormatStructureForTime adds one step.
package xi

class LocalTimeFormatBuilder(a: b9.AppendableFormatStructure) : FormatBuilder(a) {
    fun addFormatStructureForTime(structure: zi.BasicFormatStructure) = a.b(structure.directive)
}
