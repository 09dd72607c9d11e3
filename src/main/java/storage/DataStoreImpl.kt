package storage

import android.content.Context

/**
 * The app-wide data store, made from the application context.
 */
class DataStoreImpl(context: Context) : AppDataStore
