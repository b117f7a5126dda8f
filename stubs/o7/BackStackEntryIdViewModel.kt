// Stand-in for navigation-compose's BackStackEntryIdViewModel: a view model over the entry's saved state.
package o7

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Keeps only the handle, in a; navigation-compose's class also stores an entry id in that handle.
 */
class BackStackEntryIdViewModel(@JvmField val a: SavedStateHandle) : ViewModel()
