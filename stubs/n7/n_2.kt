// Stand-in for navigation's NavControllerViewModel (short name n7.n_2): the view model that keeps the back stack's stores.
package n7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class n_2 : ViewModel() {
    @JvmField
    val a = HashMap<String, ViewModelStore>()
}
