/*
 * Narrows CreateAccountSetUserNameUiState to the username screen. The short constructor fills the
 * other four fields with null, an empty password and two false flags, and copy forwards to the
 * parent's copy and rewraps the result.
 */
package app.viewmodel;

import uitext.FieldError;

/** CreateAccountSetUserNameUiState under the name the username screen's code uses: username and its error, the rest at their start values. */
public final class SetUserNameState extends CreateAccountSetUserNameUiState {
    public SetUserNameState(String username, FieldError usernameErr) {
        this(username, usernameErr, null, "", false, false);
    }

    public SetUserNameState(String username, FieldError usernameErr, FieldError passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        super(username, usernameErr, passwordErr, password, isQrBadgeSet, showQrBadgeInfoBox);
    }

    // Bit 1 keeps username, bit 2 usernameErr; every other field is kept, so mask 1 is the full copy's mask 125.
    public static SetUserNameState copy(SetUserNameState state, String username, FieldError usernameErr, int mask) {
        // Only the low two bits of mask pass through, and 0x7C is always added. So mask 2 gives
        // 126, mask 0 gives 124, and mask 5 gives 125, like mask 1.
        CreateAccountSetUserNameUiState c = CreateAccountSetUserNameUiState.copy(state, username, usernameErr, null, null, false, false, (mask & 3) | 0x7C);
        // The parent's copy returns the parent type, so its fields are copied into a new
        // SetUserNameState.
        return new SetUserNameState(c.username, c.usernameErr, c.passwordErr, c.password, c.isQrBadgeSet, c.showQrBadgeInfoBox);
    }
}
