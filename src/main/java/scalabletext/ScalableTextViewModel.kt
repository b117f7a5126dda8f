/*
 * Holds a text scale that is read once from device storage when the view model is built, falling
 * back to 1 when none is stored.
 */
package scalabletext

import base.BaseViewModel
import qi.ForwardingStateFlow
import storage.StorageService

/** Text shown at a scale the user sets; the scale is kept on this device (aq.SaveOrLoadJob kind 9). */
class ScalableTextViewModel(@JvmField val storage: StorageService) : BaseViewModel() {
    @JvmField
    val scale = ForwardingStateFlow((storage.get(TEXT_SCALE) ?: "1").toFloat())

    companion object {
        const val TEXT_SCALE = "text.scale"
    }
}
