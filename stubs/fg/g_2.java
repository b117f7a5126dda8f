// Stand-in for ktor's client hooks (short name fg.g_2): f0 transforms request bodies, g0 response bodies.
package fg;

import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final TransformRequestBodyHook f0 = TransformRequestBodyHook.INSTANCE;
    public static final TransformResponseBodyHook g0 = TransformResponseBodyHook.INSTANCE;
}
