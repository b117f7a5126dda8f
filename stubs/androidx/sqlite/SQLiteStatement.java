// Stand-in for androidx.sqlite.SQLiteStatement: binds are kept, then run through android.database.sqlite on step().
package androidx.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    /** Runs a non-query statement; for a query, moves to the next row. */
    public boolean step() {
        if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        return query().moveToNext();
    }

    private Cursor query() {
        // The cursor is made once with the binds of that moment; there is no reset() as
        // androidx.sqlite has.
        if (cursor == null) {
            String[] text = new String[args.size()];
            // Queries get every bound value as text; androidx.sqlite binds longs as integers.
            for (int i = 0; i < text.length; i++) text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            cursor = db.rawQuery(sql, text);
        }
        return cursor;
    }

    public int getColumnCount() { return query().getColumnCount(); }

    public String getColumnName(int index) { return query().getColumnName(index); }

    public long getLong(int index) { return cursor.getLong(index); }

    public String getText(int index) { return cursor.getString(index); }

    public boolean isNull(int index) { return cursor.isNull(index); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
