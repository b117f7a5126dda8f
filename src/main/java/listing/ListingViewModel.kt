/*
 * Holds the directory listing in a state flow. It is read once at construction and replaced
 * wholesale by reload.
 */
package listing

import base.BaseViewModel
import directory.DirectoryDataSource
import flows.StateFlows

/** Lists the school directory's entries; reload reads them again. */
class ListingViewModel(@JvmField val directory: DirectoryDataSource) : BaseViewModel() {
    @JvmField
    val items = StateFlows.create(directory.list())

    fun reload() {
        items.value = directory.list()
    }
}
