package app.merge

import request.MergeItems
import request.MergeRequest

class SuperMergerImpl(
    private val pelleViaApi: PelleViaApi
) : PelleViaCall {

    /**
     * Sends the given gem indices in one merge request and suspends until the server answers.
     */
    override suspend fun merge(gemIndices: ArrayList<Int>): Boolean {
        val response = pelleViaApi.pelleVia(
            MergeRequest(
                items = MergeItems(gemIndices = gemIndices)
            )
        )
        // The result is the response's code field as returned, with no further check.
        return response.code
    }
}
