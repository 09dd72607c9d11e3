/*
 * Builds a SqliteDatabaseConfiguration from the context, name, callback and no-backup flag held in
 * the given arguments.
 */
package app.sqlite;

public final class SqliteConfigFactory implements sqlitedb.DatabaseConfiguration.ConfigurationFactory {
    @Override
    public sqlitedb.DatabaseConfiguration create(sqlitedb.DatabaseConfiguration.ConfigurationArgs configurationArgs) {
        return new SqliteDatabaseConfiguration(configurationArgs.context, configurationArgs.name, configurationArgs.callback, configurationArgs.useNoBackupDirectory);
    }
}
