package app.step.android.presentation.inventory

/**
 * The pages of the inventory, in the order the analytics read them by ordinal (0 sneakers,
 * 2 gems, 3 shoeboxes, 4 lootboxes); the tab chip shows the name.
 */
enum class InventoryTab {
    /**
     * Analytics read these by ordinal, so moving or inserting an entry shifts every later one.
     */
    Sneakers,
    Headphones,
    Gems,
    WelbeRo,
    Draderel,
    Boxes,
}
