// Stand-in for Ktor's OkHttpEngine (short name cg.d_2): its config (f0) and the shared prototype client (k0).
package cg;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    public static final Lazy<rj.s_2> k0 = LazyKt.lazy(() -> new rj.s_2(new rj.r_2()));
    public final a_2 f0;

    public d_2(a_2 config) {
        this.f0 = config;
    }
}
