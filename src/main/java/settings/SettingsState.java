/*
 * Holds the settings screen as one immutable value in SettingsViewModel's state flow, replaced
 * through copy on each load or save. Language and schoolUrl may be null when storage has none, and
 * error is untyped.
 */
package settings;

/** The settings screen: the stored settings, whether they are loading or saved, and whether the section is expanded. */
public final class SettingsState {
    public final String language;
    public final boolean loading;
    public final boolean saved;
    public final boolean expanded;
    public final boolean notifications;
    public final String schoolUrl;
    public final Object error;

    public SettingsState(String language, boolean loading, boolean saved, boolean expanded, boolean notifications, String schoolUrl, Object error) {
        this.language = language;
        this.loading = loading;
        this.saved = saved;
        this.expanded = expanded;
        this.notifications = notifications;
        this.schoolUrl = schoolUrl;
        this.error = error;
    }

    // A set bit keeps the old value; one bit a field in parameter order.
    public static SettingsState copy(SettingsState s, String language, boolean loading, boolean saved, boolean expanded, boolean notifications, String schoolUrl, Object error, int mask) {
        // All seven bits make 0x7F; 0x7B clears only 0x04, so just saved takes its argument. A
        // clear bit copies its argument even when it is null or false.
        return new SettingsState(
                (mask & 1) != 0 ? s.language : language,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.saved : saved,
                (mask & 8) != 0 ? s.expanded : expanded,
                (mask & 0x10) != 0 ? s.notifications : notifications,
                (mask & 0x20) != 0 ? s.schoolUrl : schoolUrl,
                (mask & 0x40) != 0 ? s.error : error);
    }
}
