// Stand-in for an HTTP response (name http.Response), a NanoHTTPD response with a text body.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class Response extends NanoHTTPD.Response {
    public Response(http.Status status, String mimeType, String text) {
        this(status, mimeType, text.getBytes(StandardCharsets.UTF_8));
    }

    private Response(http.Status status, String mimeType, byte[] body) {
        super(status, mimeType, new ByteArrayInputStream(body), body.length);
    }
}
