/*
 * Holds the immutable state of one app-bar action button that ScreenState carries.
 */
package screen;

import kotlin.jvm.functions.Function0;

import uitext.UiText;

/** The app bar's action button: shown or not, its text and what a click runs. */
public final class ButtonState {
    public final boolean visible;
    public final UiText text;
    /**
     * A raw Function0 with no arguments, run on click; its result type is not checked.
     */
    public final Function0 onClick;

    // mask marks defaulted arguments of the original constructor; every argument here is stored as given.
    public ButtonState(boolean visible, UiText text, Function0 onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
