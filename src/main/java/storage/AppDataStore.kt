package storage

/**
 * The app-wide data store bound in AppComponent; nothing reads a member of it yet.
 */
interface AppDataStore
