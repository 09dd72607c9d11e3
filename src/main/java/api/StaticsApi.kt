package api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET

/**
 * Retrofit interface for the statics files on the CDN. They are plain files, so both calls are
 * GETs, relative to the CDN root.
 */
interface StaticsApi {
    /**
     * The whole statics document as raw JSON; the caller reads its "version" and stores the text.
     */
    @GET("statics/latest/statics.json")
    suspend fun getStaticsJson(): JsonObject

    /**
     * The version number of the latest statics, compared with the stored one to decide a reload.
     */
    @GET("statics/latest/version")
    suspend fun getStaticsVersion(): Long
}
