// Stand-in for HTTP status codes (name http.Status), as NanoHTTPD reads them.
package http;

import fi.iki.elonen.NanoHTTPD;

/**
 * Holds four codes; NanoHTTPD's Response.Status has many more.
 */
public enum Status implements NanoHTTPD.Response.IStatus {
    OK(200, "OK"),
    BAD_REQUEST(400, "Bad Request"),
    UNAUTHORIZED(401, "Unauthorized"),
    NOT_FOUND(404, "Not Found");

    private final int code;
    private final String text;

    Status(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public String getDescription() {
        return code + " " + text;
    }

    @Override
    public int getRequestStatus() {
        return code;
    }
}
