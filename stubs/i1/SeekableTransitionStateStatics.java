// Stand-in for Compose's SeekableTransitionState statics: totalDurationChanged the change callback, stateObserver the lazy snapshot observer.
package i1;

public final class SeekableTransitionStateStatics {
    public static final Object totalDurationChanged = null;
    public static final Object stateObserver = ec.z_2.c(f3.SnapshotStateObserver::new);
}
