package inventory

/** What the inventory screen itself reports besides the actions of [InventoryAction]. */
sealed class InventoryIntent {

    /** The user swiped the sheet away or tapped outside it. */
    object BottomSheetDismissed : InventoryIntent()

    /** The filter button of the boxes page was tapped. */
    object BoxesFilterClicked : InventoryIntent()
}
