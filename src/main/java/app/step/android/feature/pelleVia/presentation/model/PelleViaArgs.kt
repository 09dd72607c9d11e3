/*
 * Holds the chosen ids and inventory gem items as one Parcelable value, so both fit in a Bundle.
 */
package app.step.android.feature.pelleVia.presentation.model

import android.os.Parcelable
import app.step.android.presentation.inventory.InventoryGemItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class PelleViaArgs(
    val chosenIds: List<Long>,
    val inventoryGems: List<InventoryGemItem>
) : Parcelable
