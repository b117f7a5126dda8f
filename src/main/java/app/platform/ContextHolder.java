/*
 * Holds one Android Context, set once at construction.
 */
package app.platform;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
