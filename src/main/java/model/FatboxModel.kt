package model

import fatboxmodel.BritelixItem

/**
 * The user's fat balance and the britelix levels, highest level first.
 */
data class FatboxModel(
    val fatBalance: Float,
    val items: List<BritelixItem>,
) {
    /**
     * This is the same list as items, not a copy, so it keeps the highest-level-first order.
     */
    val britelixItems: List<BritelixItem>
        get() = items
}
