// Stand-in for Ktor's OkHttpEngine: its config and the shared prototype client.
package cg;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds only its config; Ktor's OkHttpEngine also executes requests.
 */
public final class OkHttpEngine {
    public static final Lazy<rj.OkHttpClient> okHttpClientPrototype = LazyKt.lazy(() -> new rj.OkHttpClient(new rj.OkHttpClientBuilder()));
    public final OkHttpConfig config;

    public OkHttpEngine(OkHttpConfig config) {
        this.config = config;
    }
}
