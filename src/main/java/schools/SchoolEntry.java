/*
 * An immutable pair of a school's URL and name, as the school list holds them.
 */
package schools;

import ng.UrlWithText;

// A school of the directory: its URL and name.
public final class SchoolEntry {
    public final UrlWithText schoolUrl;
    public final String name;

    public SchoolEntry(UrlWithText schoolUrl, String name) {
        this.schoolUrl = schoolUrl;
        this.name = name;
    }
}
