// The names the merge fragment calls, handed on to the model members that exist.
package app.step.android.feature.pelleVia.presentation.ui

import app.step.android.presentation.inventory.InventoryGemItem

/** The gem's dynamic id, the one the item choice screen hands back as "itemDynId". */
internal val InventoryGemItem.itemDynId: Long
    get() = id
