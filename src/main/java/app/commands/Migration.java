/*
 * Base for steps that execute against an SqliteDatabaseWrapper, each carrying priority and weight
 * integers fixed at construction.
 */
package app.commands;

import app.sqlite.SqliteDatabaseWrapper;

public abstract class Migration {

    public final int priority;
    public final int weight;

    public Migration(int priority, int weight){
        this.priority = priority;
        this.weight = weight;
    }

    public abstract void execute(SqliteDatabaseWrapper wrapper);
}
