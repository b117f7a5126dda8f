package schoollist

import base.BaseViewModel
import directory.DirectoryDataSource
import qi.h1_2
import schools.SchoolEntry

/** The schools of the directory to choose from (loaded by tu.SchoolListJob). */
class SchoolListViewModel(@JvmField val directory: DirectoryDataSource) : BaseViewModel() {
    @JvmField
    val schools = h1_2<List<SchoolEntry>>(emptyList())
}
