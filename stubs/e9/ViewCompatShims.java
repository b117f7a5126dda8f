// Stand-in for androidx.core's ViewCompatShims.getContentCaptureSession, on the real android.view.View.
package e9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatShims {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        // Gives the platform session with no API check; androidx returns
        // ContentCaptureSessionCompat, null below API 29.
        return view.getContentCaptureSession();
    }
}
