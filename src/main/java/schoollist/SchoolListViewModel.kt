/*
 * Holds the schools offered for choosing, an empty list until a load replaces it, and keeps the
 * directory source for that load.
 */
package schoollist

import base.BaseViewModel
import directory.DirectoryDataSource
import qi.ForwardingStateFlow
import schools.SchoolEntry

/** The schools of the directory to choose from (loaded by tu.SchoolListJob). */
class SchoolListViewModel(@JvmField val directory: DirectoryDataSource) : BaseViewModel() {
    @JvmField
    val schools = ForwardingStateFlow<List<SchoolEntry>>(emptyList())
}
