package request

import kotlinx.serialization.Serializable

/** The body of a super merge (gem/pelleVia): the gems to burn together. */
@Serializable
data class MergeRequest(
    val items: MergeItems,
)

/** The ids of the gems a super merge burns, in the order they were chosen. */
@Serializable
data class MergeItems(
    val gemIndices: ArrayList<Int>,
)
