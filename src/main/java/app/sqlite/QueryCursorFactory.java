/*
 * Cursor factory that lets a sqlitedb.Query bind its own arguments to the Android query before the
 * cursor is made.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final sqlitedb.Query query;

    public QueryCursorFactory(sqlitedb.Query query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        // Binding happens before the cursor is returned, so rows are read with the query's
        // arguments already in place.
        final SqliteProgramWrapper wrapper = new SqliteProgramWrapper(sqliteQuery);
        query.bindTo(wrapper);
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
