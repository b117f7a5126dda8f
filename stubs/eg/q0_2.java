// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig as the engine reads it (short name eg.q0_2): request, connect and socket timeouts.
package eg;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class q0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public q0_2(HttpTimeoutConfig config) {
        this.a = config.getRequestTimeoutMillis();
        this.b = config.getConnectTimeoutMillis();
        this.c = config.getSocketTimeoutMillis();
    }
}
