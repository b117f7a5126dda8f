// Stand-in for the school's sign-in service: signs in with a code it holds for one of the school server's accounts.
package signin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import account.Profile;
import schoolserver.SchoolServer;
import vq.Person;

public final class SignInService {
    /** The service's answer to a code: the account's username, with its person and profile as the school gives them. */
    public static final class Account {
        public final String username;
        public final Person person;
        public final Profile profile;

        public Account(String username, Person person, Profile profile) {
            this.username = username;
            this.person = person;
            this.profile = profile;
        }
    }

    public final SchoolServer server;
    // sign-in code -> the account it signs in
    public final Map<String, Account> codes = new ConcurrentHashMap<>();

    public SignInService(SchoolServer server) {
        this.server = server;
    }

    /** The account the code signs in as; throws when no account of the server has the code. */
    public Account signIn(String code) {
        Account account = codes.get(code);
        if (account == null || !server.accounts.containsKey(account.username)) {
            throw new IllegalArgumentException("no account for this code");
        }
        return account;
    }
}
