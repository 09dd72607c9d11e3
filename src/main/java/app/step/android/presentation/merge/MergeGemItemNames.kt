package app.step.android.presentation.merge

import app.step.android.presentation.inventory.GemStat
import app.step.android.presentation.inventory.InventoryGemItem

/*
 * What the merge screen reads of an inventory gem, under the names it uses.
 */

/** The one stat the gem boosts (Double or Unknown for the others). */
internal val InventoryGemItem.stat: GemStat
    get() = gemStat

/** The gem's points: the sum of the values of the stats it boosts. */
internal val InventoryGemItem.points: Float
    get() = stats.sumOf { it.second }.toFloat()

/** A reroll keeps the gem's type; its result is summed from the same points. */
internal val InventoryGemItem.rerollType: String
    get() = type

/**
 * Same as points: a reroll starts from the gem's current stat total. Stats valued 2.5 and 1.5 give
 * 4.0.
 */
internal val InventoryGemItem.rerollPoints: Float
    get() = points

/**
 * The network the gem's token lives on, which the choice screen matches the other gem against.
 * The inventory item carries none, so the choice screen is given none and offers every gem.
 */
internal val InventoryGemItem.dynamicId: String?
    get() = null
