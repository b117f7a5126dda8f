/*
 * Covers two SwitchLambda case groups. Case 27 reads the school directory table from a connection
 * and must refuse a row with a null URL with a specific error, while the DAO writes and reads
 * ordinary rows. Cases 19, 13 and 14 format a query parameter and unwrap contexts.
 */
package app.functions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dao.SchoolDirectoryDao;
import entity.SchoolDirectoryEntity;
import io.ktor.http.URLUtilsKt;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {

    @Test
    public void directoryRowsReadBackAndNullUrlFails() {
        // A connection over an in-memory database.
        SQLiteConnection connection = new SQLiteConnection(SQLiteDatabase.create(null));
        SchoolDirectoryDao dao = new SchoolDirectoryDao(connection);
        dao.insert(new SchoolDirectoryEntity(1, URLUtilsKt.Url("https://one.example/"), "one"));
        dao.insert(new SchoolDirectoryEntity(2, URLUtilsKt.Url("https://two.example/"), "two"));

        // Rows come back in insertion order with uid, URL and prefix intact.
        List<SchoolDirectoryEntity> rows = dao.getAll();
        assertEquals(2, rows.size());
        assertEquals(2, rows.get(1).rdUid);
        assertEquals("https://two.example/", rows.get(1).rdUrl.toString());
        assertEquals("one", rows.get(0).rdInvitePrefix);

        // The raw insert stores a null URL, which the DAO's entity can't express, to reach the
        // failing read.
        try (SQLiteStatement insert = connection.prepare(
                "INSERT INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)")) {
            insert.bindLong(1, 3);
            insert.bindNull(2);
            insert.bindText(3, "three");
            insert.step();
        }
        // Case 27 reads the whole table, so the null URL in the third row makes it throw with the
        // message below.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new SwitchLambda(27).invoke(connection));
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", error.getMessage());
    }

    @Test
    public void queryParametersAndContextUnwrapping() {
        // Case 19 renders a pair as name=value, and a null value as the bare name.
        assertEquals("page=2", new SwitchLambda(19).invoke(new Pair<>("page", 2)));
        assertEquals("page", new SwitchLambda(19).invoke(new Pair<>("page", null)));

        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        // Case 13 returns the context inside a wrapper; case 14 returns null for the base context
        // itself.
        assertSame(base, new SwitchLambda(13).invoke(new ContextWrapper(base)));
        assertNull(new SwitchLambda(14).invoke(base));
    }
}
