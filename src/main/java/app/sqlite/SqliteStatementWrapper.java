/*
 * Adds insert and update-delete execution to the program wrapper; the statement field and the
 * superclass program are the same object, so bound values apply to the executed statement.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import sqlitedb.Statement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements Statement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
