/*
 * UI state holding a username, a password, their error texts and two QR badge flags. copy builds a
 * variant of an existing state under a bit mask. equals, hashCode and toString work over the six
 * fields, plus a fixed false isPasswordSet slot in hashCode and toString.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import uitext.FieldError;
import uitext.FieldErrorText;

public class CreateAccountSetUserNameUiState {
    public final String password;
    public final boolean showQrBadgeInfoBox;
    public final boolean isQrBadgeSet;
    public final FieldError passwordErr;
    public final String username;
    public final FieldError usernameErr;

    public CreateAccountSetUserNameUiState(String username, FieldError usernameErr, FieldError passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = passwordErr;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    // Each set bit in mask keeps the current state's value for that field.
    public static CreateAccountSetUserNameUiState copy(CreateAccountSetUserNameUiState state, String username, FieldError usernameErr, FieldErrorText passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox, int mask) {
        String newUsername = (mask & 1) != 0 ? state.username : username;
        FieldError newUsernameErr = (mask & 2) != 0 ? state.usernameErr : usernameErr;
        FieldError newPasswordErr = (mask & 4) != 0 ? state.passwordErr : passwordErr;
        String newPassword = (mask & 8) != 0 ? state.password : password;
        boolean newIsQrBadgeSet = (mask & 0x20) != 0 ? state.isQrBadgeSet : isQrBadgeSet;
        boolean newShowQrBadgeInfoBox = (mask & 0x40) != 0 ? state.showQrBadgeInfoBox : showQrBadgeInfoBox;
        return new CreateAccountSetUserNameUiState(newUsername, newUsernameErr, newPasswordErr, newPassword, newIsQrBadgeSet, newShowQrBadgeInfoBox);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSetUserNameUiState)) {
            return false;
        }
        CreateAccountSetUserNameUiState other = (CreateAccountSetUserNameUiState) obj;
        // username and password are compared with equals directly and must be non-null, while the
        // two errors are compared null-safely.
        return this.username.equals(other.username) && Intrinsics.areEqual(this.usernameErr, other.usernameErr) && Intrinsics.areEqual(this.passwordErr, other.passwordErr) && this.password.equals(other.password) && this.isQrBadgeSet == other.isQrBadgeSet && this.showQrBadgeInfoBox == other.showQrBadgeInfoBox;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and a null error adds 0. 1231 and
        // 1237 are the Boolean hash codes of true and false, so the constant 1237 after password
        // stands for the always-false isPasswordSet.
        int hashCode = this.username.hashCode() * 31;
        FieldError usernameError = this.usernameErr;
        int hashCode2 = (hashCode + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        FieldError passwordError = this.passwordErr;
        int hashCode3 = (hashCode2 + (passwordError != null ? passwordError.hashCode() : 0)) * 31;
        return (((this.password.hashCode() + hashCode3) * 31 + 1237) * 31 + (this.isQrBadgeSet ? 1231 : 1237)) * 31 + (this.showQrBadgeInfoBox ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAccountSetUserNameUiState(username=");
        sb.append(this.username);
        sb.append(", usernameErr=");
        sb.append(this.usernameErr);
        sb.append(", passwordErr=");
        sb.append(this.passwordErr);
        sb.append(", password=");
        sb.append(this.password);
        // isPasswordSet is printed as a constant false, with no field behind it.
        sb.append(", isPasswordSet=false, isQrBadgeSet=");
        sb.append(this.isQrBadgeSet);
        sb.append(", showQrBadgeInfoBox=");
        sb.append(this.showQrBadgeInfoBox);
        sb.append(")");
        return sb.toString();
    }
}
