// Stand-in for androidx.activity.OnBackPressedDispatcher.
package b;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Always runs the fallback; androidx lets added callbacks handle the press first.
     */
    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }
}
