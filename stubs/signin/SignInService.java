// Stand-in for the school's sign-in service: signs in with a code it holds for one of the school server's accounts.
package signin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import schoolserver.SchoolServer;

public final class SignInService {
    public final SchoolServer server;
    // sign-in code -> username
    public final Map<String, String> codes = new ConcurrentHashMap<>();

    public SignInService(SchoolServer server) {
        this.server = server;
    }

    /** The username the code signs in as; throws when no account of the server has the code. */
    public String signIn(String code) {
        String username = codes.get(code);
        if (username == null || !server.accounts.containsKey(username)) {
            throw new IllegalArgumentException("no account for this code");
        }
        return username;
    }
}
