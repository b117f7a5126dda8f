// Stand-in for okhttp3.OkHttpClient: built from its builder; v, w, x are the connect, read and write timeouts in ms.
package rj;

import java.util.List;

/**
 * Only copies the builder's values, with both lists copied unmodifiable, and has no newCall;
 * okhttp3's OkHttpClient also sets up TLS from them.
 */
public final class OkHttpClient {
    public final Dispatcher a;
    public final List<Object> b;
    public final List<Object> c;
    public final Object d;
    public final Object e;
    public final Object f_2;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public OkHttpClient(OkHttpClientBuilder builder) {
        a = builder.a;
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f_2;
        f_2 = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.b;
    }
}
