// Stand-in for androidx.lifecycle.SavedStateHandleSupport (short name x0_2): b is createSavedStateHandle.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

object x0_2 {
    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()
}
