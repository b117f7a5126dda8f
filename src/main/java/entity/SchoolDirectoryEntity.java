/*
 * One immutable directory row, with the SQL that creates its table.
 */
package entity;

import io.ktor.http.Url;

/** One school directory row: its uid, the directory's URL and the prefix its invite codes start with. */
public final class SchoolDirectoryEntity {

    /**
     * IF NOT EXISTS lets the DAO run this each time it is built; rdUrl may be null in the table,
     * while rdInvitePrefix may not.
     */
    public static final String TABLE = "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity"
            + " (rdUid INTEGER NOT NULL PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT NOT NULL)";

    public final long rdUid;
    public final Url rdUrl;
    public final String rdInvitePrefix;

    public SchoolDirectoryEntity(long rdUid, Url rdUrl, String rdInvitePrefix) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }
}
