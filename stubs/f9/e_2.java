// Stand-in for androidx.core's ContentCaptureSessionCompat (short name f9.e_2): a view's content capture session.
package f9;

import android.view.View;

public final class e_2 {
    public final int kind;
    public final Object session;
    public final View view;

    public e_2(int kind, Object session, View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
