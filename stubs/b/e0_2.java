// Stand-in for androidx.activity.OnBackPressedDispatcher (short name b.e0_2; e is onBackPressed).
package b;

public class e0_2 {
    private final Runnable fallbackOnBackPressed;

    public e0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void e() {
        fallbackOnBackPressed.run();
    }
}
