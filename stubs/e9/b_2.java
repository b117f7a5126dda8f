// Stand-in for androidx.core's ViewCompatShims.getContentCaptureSession (short name e9.b_2.a), on the real android.view.View.
package e9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
