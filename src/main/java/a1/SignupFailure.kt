/*
 * Turns a failed sign-up's Throwable into the sign-up screen's error text. A UiTextException
 * supplies its own text; any other error, or one whose text is null, becomes a UiText built from
 * the message.
 */
package a1

import signup.SignupViewModel
import uitext.UiText
import uitext.UiTextException

/** A failed sign-up: shows what the failure says. */
class SignupFailure(@JvmField val kind: Int, @JvmField val viewModel: SignupViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.error.value = (error as? UiTextException)?.text ?: UiText(null, error.message)
    }
}
