// Stand-in for navigation's NavControllerViewModel: the view model that keeps the back stack's stores.
package n7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class NavControllerViewModel : ViewModel() {
    @JvmField
    val a = HashMap<String, ViewModelStore>()
}
