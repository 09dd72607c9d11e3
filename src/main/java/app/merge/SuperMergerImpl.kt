/*
 * Adapts the untyped PelleViaCall contract to PelleViaApi by casting each index to Number and
 * truncating it to Int before posting.
 */
package app.merge

import changes.ApiResponse
import request.MergeItems
import request.MergeRequest

class SuperMergerImpl(
    private val pelleViaApi: PelleViaApi
) : PelleViaCall {

    override suspend fun pelleVia(gemIndices: ArrayList<Any?>): ApiResponse {
        // A null or non-numeric element throws during the cast before any request goes out, and
        // 3.7 becomes 3.
        val response = pelleViaApi.pelleVia(
            MergeRequest(
                items = MergeItems(gemIndices = gemIndices.mapTo(ArrayList()) { (it as Number).toInt() })
            )
        )
        // The server's answer is handed back as it came.
        return response
    }
}
