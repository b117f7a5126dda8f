// Stand-in for Compose's global snapshot state (short name f3.n_2): c the lock, i the apply observers, a the observer that calls them all.
package f3;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<kotlin.jvm.functions.Function1> i = new java.util.ArrayList<>();
    public static final app.functions.SwitchFunction a = new app.functions.SwitchFunction(3);
}
