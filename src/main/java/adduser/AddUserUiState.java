/*
 * Holds the add-user screen's typed code and its error. copy keeps the code and replaces only the
 * error, so passing null leaves no error.
 */
package adduser;

import status.StatusItem;

/** The add-user screen: the code typed and the error shown for it. */
public final class AddUserUiState {
    public final String code;
    public final StatusItem error;

    public AddUserUiState(String code, StatusItem error) {
        this.code = code;
        this.error = error;
    }

    public static AddUserUiState copy(AddUserUiState state, StatusItem error) {
        return new AddUserUiState(state.code, error);
    }
}
