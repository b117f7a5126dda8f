// Stand-in for an embedded HTTP server base (name http.HttpServer), handing on to NanoHTTPD.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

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

            @Override
            protected NanoHTTPD.ClientHandler createClientHandler(Socket socket, InputStream in) {
                return super.createClientHandler(socket, new RawTarget(in));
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

    // NanoHTTPD decodes the request target; handlers split it as sent, so each '%' of a request line
    // comes in as "%25", which that decoding turns back.
    static final class RawTarget extends FilterInputStream {
        private boolean requestLine = true;
        private int lineLength;
        private int pending;

        RawTarget(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            if (pending > 0) {
                return pending-- == 2 ? '2' : '5';
            }
            int b = super.read();
            if (b == '%' && requestLine) {
                pending = 2;
            } else if (b == '\n') {
                // The line after the blank one that ends the headers is the next request line.
                requestLine = !requestLine && lineLength == 0;
                lineLength = 0;
            } else if (b != '\r') {
                lineLength++;
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int count = 0;
            do {
                int b = read();
                if (b < 0) {
                    return count == 0 ? -1 : count;
                }
                buffer[offset + count++] = (byte) b;
            } while (count < length && (pending > 0 || in.available() > 0));
            return count;
        }
    }
}
