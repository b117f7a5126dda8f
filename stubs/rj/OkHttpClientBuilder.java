// Stand-in for okhttp3.OkHttpClient.Builder: OkHttp is not served as a jar; w, x, y are the connect, read and write timeouts in ms (0: none).
package rj;

import java.util.ArrayList;

/**
 * Plain public fields here; okhttp3's Builder sets them through checking methods such as
 * connectTimeout.
 */
public final class OkHttpClientBuilder {
    public Dispatcher a = new Dispatcher();
    public Object b;
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
