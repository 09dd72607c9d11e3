package app.repository

import logging.Logger

/**
 * The remote path always reloads; otherwise memory cache, then version or file checks decide.
 */
internal suspend fun StaticsRepositoryImpl.getStatics(fetchRemote: Boolean) = run {
    Logger.e("Fetching statics with getStatics()")
    if (fetchRemote) {
        getAndSaveRemoteStatics()
        loadStatics()
        currentStatics()
    } else if (cachedStatics != null) {
        currentStatics()
    } else {
        // Refetch only when the remote version differs from the stored one or the cached file is gone
        val staticsVersionCloud = staticsApi.getStaticsVersion()
        if (
            appPreferencesDataSource.getStaticsVersion2() != staticsVersionCloud ||
            !internalStorageDataSource.getStaticsFile().exists()
        ) {
            Logger.e("Cache is empty, fetching remote statics")
            getAndSaveRemoteStatics()
        }
        loadStatics()
        currentStatics()
    }
}
