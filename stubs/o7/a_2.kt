// Stand-in for navigation-compose's BackStackEntryIdViewModel (short name o7.a_2): a view model over the entry's saved state.
package o7

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class a_2(@JvmField val a: SavedStateHandle) : ViewModel()
