/*
 * Maps a status string to a StatusItem that carries its display text. As a scroll callback, it
 * ignores every scroll event.
 */
package app.platform;

import java.util.Objects;

import f6.ScrollValueCallback;

import qk.a0_2;

import app.resources.StringResources;
import app.resources.StringResources2;

import bt.StatusItemFactory;

import st.StatusItem;
import st.StatusItemImpl;

public final class ScrollStateListener implements StatusItemFactory, ScrollValueCallback {

    public static ScrollStateListener instance;

    @Override
    public StatusItem createStatusItem(Object obj) {
        String str = (String) obj;
        // Only the exact strings "1" and "2" get their own texts. Any other string, including ""
        // or " 1", gets the default text.
        return str.equals("1") ? new StatusItemImpl((a0_2) StringResources.statusOneText.getValue()) : str.equals("2") ? new StatusItemImpl((a0_2) StringResources2.statusTwoText.getValue()) : new StatusItemImpl((a0_2) StringResources2.defaultStatusText.getValue());
    }

    @Override
    public void onScrollLimit(int dx, int dy, int limit, boolean reached) {
    }

    @Override
    public void onScrollProgress(int dx, int dy, int offset, int range) {
    }

    @Override
    public Object toStringValue(Double value) {
        // A null Double gives null rather than the text "null"; 1.5 gives "1.5".
        return Objects.toString(value, null);
    }
}
