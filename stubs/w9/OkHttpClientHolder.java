// Stand-in for an OkHttp-based engine holding its client.
package w9;

public class OkHttpClientHolder {
    public final rj.OkHttpClient client;

    public OkHttpClientHolder(rj.OkHttpClient client) {
        this.client = client;
    }
}
