package sections

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.presentation.home.Lootbox
import app.step.android.presentation.inventory.InventoryGemItem
import inventory.InventorySneakerItem

// The lists of the inventory's pages, each wrapped on its own so the screen can tell a changed page
// from an unchanged one.

data class SneakerSection(@JvmField val items: List<InventorySneakerItem>) {
    /** The same list, under the name the sneakers grid reads. */
    @JvmField
    val sneakers: List<InventorySneakerItem> = items
}

/**
 * Properties declared in the body, like headphones, sit outside data-class equals, hashCode and
 * copy, so only items decides whether two sections are equal.
 */
data class HeadphonesSection(@JvmField val items: List<HeadphonesModel>) {
    /**
     * The same list instance as items; copy recomputes it from the new items.
     */
    @JvmField
    val headphones: List<HeadphonesModel> = items
}

/**
 * Equality compares the lists element by element, so a page counts as changed only when an element
 * differs.
 */
data class GemSection(@JvmField val items: List<InventoryGemItem>)

data class ShoeBoxSection(@JvmField val items: List<WelbeRo>)

data class HeadphonesBoxSection(@JvmField val items: List<TallaLinModel>)

/**
 * A new list with the same elements in the same order gives an equal section.
 */
data class LootboxSection(@JvmField val items: List<Lootbox>)
