// Stand-in for Room's SupportSQLiteDatabase (Room is not served as a jar), under the name the
// migrations write: it runs each statement on a real android.database.sqlite.SQLiteDatabase.
package app.db;

import android.database.sqlite.SQLiteDatabase;

public class Visitor {
    public final SQLiteDatabase database;

    public Visitor(SQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql) {
        database.execSQL(sql);
    }
}
