/*
 * Holds the sign-in screen as an immutable value in SignInViewModel's flow; copy cannot change the
 * code, so a new code needs the constructor.
 */
package signin;

import status.StatusItem;

/** The sign-in screen: the code typed, the error shown for it, and the username signed in with it. */
public final class SignInUiState {
    public final String code;
    public final StatusItem error;
    public final String account;

    public SignInUiState(String code, StatusItem error, String account) {
        this.code = code;
        this.error = error;
        this.account = account;
    }

    /** Bit 0 stands for code, which this copy always keeps; bit 1 keeps error, bit 2 keeps account. */
    public static SignInUiState copy(SignInUiState state, StatusItem error, String account, int mask) {
        // A clear bit takes its argument even when null, so mask 0 clears both error and account.
        return new SignInUiState(state.code, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.account : account);
    }
}
