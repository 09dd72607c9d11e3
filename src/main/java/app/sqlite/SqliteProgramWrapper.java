/*
 * Forwards sqlitedb.Program binding calls to an Android SQLiteProgram. The methods are final, so
 * subclasses such as the statement wrapper keep this behaviour.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements sqlitedb.Program {
    public final SQLiteProgram program;


    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        // Takes the value before the index, unlike the other bind methods, and swaps them into the
        // Android order of index then value.
        program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public final void close() {
        program.close();
    }
}
