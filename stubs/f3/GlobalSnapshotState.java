// Stand-in for Compose's global snapshot state: lock the lock, applyObservers the apply observers, callAllObservers the observer that calls them all.
package f3;

public final class GlobalSnapshotState {
    public static final Object lock = new Object();
    public static final java.util.List<kotlin.jvm.functions.Function1> applyObservers = new java.util.ArrayList<>();
    public static final app.functions.SwitchFunction callAllObservers = new app.functions.SwitchFunction(3);
}
