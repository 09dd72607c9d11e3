/*
 * Parcelable gem attributes: four stat values, level, type name, icon asset, and merge and reroll
 * prices whose currencies may be null.
 */
package app.step.android.data.remote.models.gems

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GemStatics(
    val efficiency: Int,
    val luck: Int,
    val comfort: Int,
    val resilience: Int,
    val level: Int,
    val typeName: String,
    val iconAsset: String,
    val mergeCurrency: String?,
    val mergePrice: Float,
    val rerollCurrency: String?,
    val rerollPrice: Float
): Parcelable
