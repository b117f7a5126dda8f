// Stand-in for androidx.core's ContentCaptureSessionCompat: a view's content capture session.
package f9;

import android.view.View;

public final class ContentCaptureSessionCompat {
    public final int kind;
    public final Object session;
    public final View view;

    public ContentCaptureSessionCompat(int kind, Object session, View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
