package schools;

import ng.h0_2;

// A school of the directory: its URL and name.
public final class SchoolEntry {
    public final h0_2 schoolUrl;
    public final String name;

    public SchoolEntry(h0_2 schoolUrl, String name) {
        this.schoolUrl = schoolUrl;
        this.name = name;
    }
}
