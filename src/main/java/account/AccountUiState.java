/*
 * Holds the account screen's two name fields; they are final, so every edit builds a new instance.
 */
package account;

// The account screen's two inputs: first and last name.
public final class AccountUiState {
    public final String firstName;
    public final String lastName;

    public AccountUiState(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
