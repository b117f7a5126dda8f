// Stand-in for an HTTP request (name http.Session): NanoHTTPD's session, its uri and headers.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

public final class Session {
    public final String uri;
    public final Map<String, String> headers;

    public Session(NanoHTTPD.IHTTPSession session) {
        this.uri = session.getUri();
        this.headers = session.getHeaders();
    }
}
