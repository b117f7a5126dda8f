// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig as the engine reads it (short name eg.q0_2): b the connect and c the socket timeout.
package eg;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class q0_2 {
    public final Long b;
    public final Long c;

    public q0_2(HttpTimeoutConfig config) {
        this.b = config.getConnectTimeoutMillis();
        this.c = config.getSocketTimeoutMillis();
    }
}
