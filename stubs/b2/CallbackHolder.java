// Stand-in for a Compose holder of callbacks: callbacks is its scatter set of callbacks.
package b2;

public final class CallbackHolder {
    public final f1.MutableScatterSet callbacks = new f1.MutableScatterSet();
}
