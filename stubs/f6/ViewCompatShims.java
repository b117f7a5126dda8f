// Stand-in for androidx.core's ViewCompatShims.setImportantForContentCapture, on the real android.view.View.
package f6;

import android.view.View;

public final class ViewCompatShims {
    /**
     * Always sets YES and calls View directly; ViewCompat takes the mode and does nothing below
     * API 30.
     */
    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
