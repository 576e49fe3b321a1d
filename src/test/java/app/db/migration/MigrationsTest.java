/*
 * Runs the 29 to 30, 30 to 31 and 31 to 32 migrations in order on an in-memory SQLite database
 * seeded with a minimal version-29 schema. It then checks the added columns, the new Download
 * table and that table's constraints. Each step's startVersion is compared with the database
 * version before it runs, and the version is set to its endVersion after.
 */
package app.db.migration;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import app.core.ProcessorBase;
import app.db.Visitor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MigrationsTest {

    static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) names.add(c.getString(1));
        }
        return names;
    }

    @Test
    public void chainFrom29To32AddsColumnsAndTable() {
        // A null path opens an in-memory database, so the test leaves no file behind.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Config (id INTEGER PRIMARY KEY, url TEXT)");
        db.execSQL("CREATE TABLE Live (name TEXT PRIMARY KEY)");
        // A row that exists before the migrations shows that the added logo column is NULL for old
        // rows.
        db.execSQL("INSERT INTO Config (id, url) VALUES (?, ?)", new Object[]{1, "http://x"});
        db.setVersion(29);
        Visitor visitor = new Visitor(db);
        for (ProcessorBase step : new ProcessorBase[]{Migrations.MIGRATION_29_30, Migrations.MIGRATION_30_31, Migrations.MIGRATION_31_32}) {
            // This check catches steps listed out of order or a gap in the chain.
            assertEquals(db.getVersion(), step.startVersion);
            step.apply(visitor);
            db.setVersion(step.endVersion);
        }
        assertEquals(32, db.getVersion());
        assertTrue(columns(db, "Config").contains("logo"));
        assertTrue(columns(db, "Live").contains("keep"));
        // Download is created with exactly six columns.
        assertEquals(6, columns(db, "Download").size());
        try (Cursor c = db.rawQuery("SELECT logo FROM Config WHERE id = ?", new String[]{"1"})) {
            assertTrue(c.moveToFirst());
            assertTrue(c.isNull(0));
        }
        // Download.createTime is NOT NULL and id is the key
        db.execSQL("INSERT INTO Download (id, createTime) VALUES (?, ?)", new Object[]{"a", 1L});
        try {
            db.execSQL("INSERT INTO Download (id, vodName) VALUES (?, ?)", new Object[]{"b", "n"});
            fail("createTime is required");
        } catch (SQLiteConstraintException expected) {
        }
        try {
            db.execSQL("INSERT INTO Download (id, createTime) VALUES (?, ?)", new Object[]{"a", 2L});
            fail("id is the primary key");
        } catch (SQLiteConstraintException expected) {
        }
        db.close();
    }
}
