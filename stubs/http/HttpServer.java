// Stand-in for an embedded HTTP server base (name http.HttpServer), handing on to NanoHTTPD.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;

public abstract class HttpServer {
    // Where NanoHTTPD keeps uploaded request bodies; set by the subclass.
    public NanoHTTPD.TempFileManagerFactory factory;
    private final NanoHTTPD server;

    // The port comes from the setting assignment.server.port; 0 takes a free one.
    public HttpServer() {
        server = new NanoHTTPD("localhost", Integer.getInteger("assignment.server.port", 0)) {
            @Override
            public NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession session) {
                return handle(new Session(session));
            }
        };
    }

    public abstract Response handle(Session session);

    public static Response newFixedLengthResponse(Status status, String mimeType, String text) {
        return new Response(status, mimeType, text);
    }

    public void start() throws IOException {
        if (factory != null) {
            server.setTempFileManagerFactory(factory);
        }
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
    }

    public void stop() {
        server.stop();
    }

    public int getListeningPort() {
        return server.getListeningPort();
    }
}
