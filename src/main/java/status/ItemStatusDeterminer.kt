package status

import app.step.android.core.domain.ItemStatus

/**
 * Works out the badges an inventory item shows.
 */
interface ItemStatusDeterminer {

    /** The statuses in the order they are shown. */
    fun determine(input: ItemStatusInput): LinkedHashSet<ItemStatus>

    /**
     * This only forwards to determine; implementations supply determine.
     */
    fun determineStatuses(input: ItemStatusInput): LinkedHashSet<ItemStatus> = determine(input)
}
