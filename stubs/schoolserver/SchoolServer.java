// Stand-in for the school server: answers the username check over local HTTP from the accounts it holds.
package schoolserver;

import fi.iki.elonen.NanoHTTPD;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchoolServer extends NanoHTTPD {
    // username -> password
    public final Map<String, String> accounts = new ConcurrentHashMap<>();

    // Port 0 takes a free port on this machine.
    public SchoolServer(int port) {
        super("localhost", port);
    }

    public SchoolServer startServing() throws IOException {
        start(SOCKET_READ_TIMEOUT, true);
        return this;
    }

    public String endpoint() {
        return "http://localhost:" + getListeningPort() + "/";
    }

    @Override
    public Response serve(IHTTPSession session) {
        List<String> username = session.getParameters().get("username");
        if (session.getMethod() == Method.GET && session.getUri().equals("/username/checkusernameunique") && username != null) {
            return newFixedLengthResponse(Response.Status.OK, "application/json", String.valueOf(!accounts.containsKey(username.get(0))));
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "");
    }
}
