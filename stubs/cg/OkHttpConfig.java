// Stand-in for Ktor's OkHttpConfig: the engine config with its builder callback and preconfigured client.
package cg;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OkHttpConfig extends HttpClientEngineConfig {
    /**
     * Assigning replaces the block; Ktor's config(block) chains it after earlier ones.
     */
    public Function1<rj.OkHttpClientBuilder, Unit> config = builder -> Unit.INSTANCE;
    public rj.OkHttpClient preconfigured;
}
