/*
 * Adapts an Android SQLiteDatabase to the sqlitedb.SupportDatabase interface by passing each call
 * straight to the wrapped database. Compiled statements come back as SqliteStatementWrapper, and
 * queries run through a QueryCursorFactory so the query object binds its own arguments.
 * Transaction calls map one to one, so callers follow the Android order: begin, mark successful,
 * then end.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

import sqlitedb.Statement;

public final class SqliteDatabaseWrapper implements sqlitedb.SupportDatabase {
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }

    @Override
    public List<Pair<String, String>> getAttachedDatabases() {
        return database.getAttachedDbs();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    @Override
    public String getPath() {
        return database.getPath();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public void execSql(String sql) throws SQLException {
        database.execSQL(sql);
    }

    /**
     * Empty selection arguments for rawQuery; argument binding is left to the cursor factory, not
     * to this array.
     */
    public static final String[] NO_ARGS = new String[0];

    @Override
    public Statement compileStatement(String sql) {
        return new SqliteStatementWrapper(database.compileStatement(sql));
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public Cursor rawQuery(sqlitedb.Query query) {
        // Passes null as the edit table; the factory wraps the query and binds its arguments when
        // the cursor is created.
        return database.rawQueryWithFactory(new QueryCursorFactory(query), query.getSql(), NO_ARGS, null);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void execSqlWithArgs(String sql, Object[] bindArgs) throws SQLException {
        database.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        // Wraps plain SQL in a SimpleQuery with null arguments and runs it through rawQuery.
        return rawQuery(new sqlitedb.SimpleQuery(sql, null));
    }
}
