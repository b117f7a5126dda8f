// Stand-in for Ktor's OkHttpConfig (short name cg.a_2): the engine config with its builder callback (a) and preconfigured client (b).
package cg;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 extends HttpClientEngineConfig {
    public Function1<rj.r_2, Unit> a = builder -> Unit.INSTANCE;
    public rj.s_2 b;
}
