// Stand-in for the Compose callback that a node hands its pending work to.
package o1;

public interface PendingCallback {
    void a(Object node);
}
