// Stand-in for okhttp3.Dispatcher (short name rj.l_2): OkHttp is not served as a jar.
package rj;

public final class l_2 {
}
