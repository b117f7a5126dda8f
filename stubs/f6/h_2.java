// Stand-in for androidx.core's ViewCompatShims.setImportantForContentCapture (short name f6.h_2.h), on the real android.view.View.
package f6;

import android.view.View;

public final class h_2 {
    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
