// Stand-in for okhttp3.Dispatcher: OkHttp is not served as a jar.
package rj;

/**
 * Empty here, unlike okhttp3's Dispatcher, which queues and runs calls.
 */
public final class Dispatcher {
}
