/*
 * Retrofit endpoint that posts a MergeRequest body and suspends until the ApiResponse arrives.
 */
package app.merge

import request.MergeRequest
import changes.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PelleViaApi {
    @POST("gem/pelleVia")
    suspend fun pelleVia(@Body request: MergeRequest): ApiResponse
}
