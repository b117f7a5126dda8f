/*
 * Creates the table when built, then reads all rows through a shared lambda and writes rows one at
 * a time, all on the same connection.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.functions2.SwitchLambda;
import entity.SchoolDirectoryEntity;
import java.util.List;

/** Reads and writes the school directory table over one connection. */
public final class SchoolDirectoryDao {

    public final SQLiteConnection connection;

    public SchoolDirectoryDao(SQLiteConnection connection) {
        this.connection = connection;
        connection.prepare(SchoolDirectoryEntity.TABLE).step();
    }

    @SuppressWarnings("unchecked")
    public List<SchoolDirectoryEntity> getAll() {
        // The unchecked cast means the element type rests on what the lambda returns.
        return (List<SchoolDirectoryEntity>) new SwitchLambda(this, 26).invoke(connection);
    }

    public void insert(SchoolDirectoryEntity entity) {
        // A row with an existing rdUid replaces the old one, and the statement is closed even if
        // step throws.
        try (SQLiteStatement statement = connection.prepare(
                "INSERT OR REPLACE INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)")) {
            statement.bindLong(1, entity.rdUid);
            // rdUrl must not be null here, since toString is called on it.
            statement.bindText(2, entity.rdUrl.toString());
            statement.bindText(3, entity.rdInvitePrefix);
            statement.step();
        }
    }
}
