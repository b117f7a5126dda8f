// Stand-in for androidx.sqlite.SQLiteConnection, handing on to Android's android.database.sqlite.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * A class around one SQLiteDatabase; androidx.sqlite's SQLiteConnection is an interface.
 */
public class SQLiteConnection implements AutoCloseable {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
