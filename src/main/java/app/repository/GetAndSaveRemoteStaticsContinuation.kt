/*
 * Downloads the statics into internal storage, choosing the source by a remote config toggle: the
 * statics JSON from staticsApi when the zip toggle is off, otherwise a zip download.
 */
package app.repository

import app.step.android.utils.RemoteConfigUtil
import cache.CacheProviderImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.jsonPrimitive
import logging.Logger

/**
 * Returns Any because the branches differ: the fetched JSON, or whatever saveStaticsFromBuffer
 * returns.
 */
internal suspend fun StaticsRepositoryImpl.getAndSaveRemoteStatics(): Any =
    withContext(Dispatchers.IO) {
        Logger.e("Fetching remote statics with getAndSaveRemoteStatics()")
        loadStartTime = System.currentTimeMillis()
        if (!remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_LOAD_STATICS_FROM_ZIP_ENABLED)) {
            val staticsJson = staticsApi.getStaticsJson()
            val version = staticsJson["version"]?.jsonPrimitive?.content?.toLongOrNull()
            // Saved only when version parses as a Long: "42" is saved, a missing or "v42" version
            // is not; the JSON is returned either way.
            if (version != null) {
                val staticsJsonText = json.encodeToString(staticsJson)
                internalStorageDataSource.saveStaticsJson(staticsJsonText)
            }
            staticsJson
        } else {
            Logger.e("Fetching statics from zip")
            (cacheProvider as CacheProviderImpl).getCache().clear()
            val stream =
                fileDownloader.openDownload(
                    "https://cdn-preupdate.example//statics/latest/statics.zip",
                )
            // A null stream fails with IllegalStateException before anything is written.
            checkNotNull(stream) { "Error downloading zip" }
            internalStorageDataSource.saveStaticsFromBuffer(stream)
        }
    }
