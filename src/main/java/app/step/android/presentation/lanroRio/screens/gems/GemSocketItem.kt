/*
 * Models each gem socket slot as one of four parcelable states: empty, holding a gem, unlockable
 * for a price, or locked until a level, each carrying its slot number.
 */
package app.step.android.presentation.lanroRio.screens.gems

import android.os.Parcelable

import app.step.android.data.remote.models.gems.GemModel

import kotlinx.parcelize.Parcelize

sealed class GemSocketItem : Parcelable {
    @Parcelize
    data class Empty(val slot: Int) : GemSocketItem()

    @Parcelize
    data class Gem(val gemModel: GemModel, val slot: Int) : GemSocketItem()

    @Parcelize
    data class ReadyToUnlock(val unlockPrice: Float, val unlockCurrency: String?, val slot: Int) : GemSocketItem()

    @Parcelize
    data class Locked(val levelToUnlock: Int, val slot: Int) : GemSocketItem()
}
