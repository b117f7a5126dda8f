// Stand-in for the school's sign-up service: adds the account to the ones the school server holds.
package signup;

import schoolserver.SchoolServer;

public final class SignupService {
    public final SchoolServer server;

    public SignupService(SchoolServer server) {
        this.server = server;
    }

    /** Adds the account; false when the username is taken. */
    public boolean signUp(String username, String password) {
        return server.accounts.putIfAbsent(username, password) == null;
    }
}
