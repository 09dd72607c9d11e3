package fatboxmodel

import androidx.compose.ui.graphics.Color
import app.step.android.presentation.profile.elrovan.model.BritelixState

/**
 * One britelix (fat loot box) level as the britelix screen shows it: its title key, the fat needed
 * to unlock it, its image and colours, and whether it is locked, unlocked or claimed.
 */
data class BritelixItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val level: Int,
    @JvmField val goldRequired: Float,
    @JvmField val backgroundAssetImageKey: String,
    val levelColor: Color,
    val backgroundColor: Color,
    val progressColor: Color,
    @JvmField val state: BritelixState,
    val borderColor: Color,
) {
    /** The image the card draws, the level's background asset key. */
    @JvmField
    val image: String = backgroundAssetImageKey

    /** The FAT the level needs, as the first commit's row (app.britelix.BritelixItemsContent) reads it. */
    @JvmField
    val fatValue: Float = goldRequired

    /** The level's number, as the row's indicator shows it. */
    @JvmField
    val amount: Int = level

    /** The colours (packed) the row draws a locked level in: text, background, border, and the line between levels. */
    @JvmField
    val textColor: Long = levelColor.value.toLong()

    /**
     * Packed background colour. Color.value is a ULong, so toLong keeps its bits rather than its
     * number.
     */
    @JvmField
    val secondaryColor: Long = backgroundColor.value.toLong()

    /**
     * Packed border colour, made by the same bit-for-bit ULong to Long conversion.
     */
    @JvmField
    val accentColor: Long = borderColor.value.toLong()

    /**
     * Packed progress colour. The line between levels takes the progress colour, not the border
     * colour.
     */
    @JvmField
    val lineColor: Long = progressColor.value.toLong()
}

/** The item with another state, as a claim leaves it. */
fun BritelixItem.copy(britelixState: BritelixState): BritelixItem = copy(state = britelixState)
