/*
 * Flattens a headphone's rank, energy, spent-energy and durability figures into an Android Parcel
 * and rebuilds them from one. writeToParcel emits the fields in a fixed sequence, and
 * ParcelCreator.createFromParcel reads them back in that same sequence, so both must change
 * together. The visuals list travels as a count followed by each VisualItem, which is written by
 * its own writeToParcel and read by VisualItem.CREATOR.
 */
package app.step.android.presentation.home.run

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.model.domain.VisualItem

data class HeadphoneInfo(
    @JvmField
    val networkId: Long,
    val headphoneVisuals: List<VisualItem>,
    val headphoneRank: Int,
    val energy: Long,
    val maxEnergy: Long,
    @JvmField
    val energyLost: Long,
    val startSpentEnergy: Int,
    val currentSpentEnergy: Int,
    val nextRankSpentEnergy: Int?,
    val gainedSpentEnergy: Int,

    @JvmField
    val startDurability: Int,
    @JvmField
    val currentDurability: Int,
    @JvmField
    val maxDurability: Int,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<HeadphoneInfo> = ParcelCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(networkId)
        // The count comes first so the reader knows how many items follow. For example, two
        // visuals write 2 and then both items back to back, and the reader's List(2) calls
        // createFromParcel twice.
        dest.writeInt(headphoneVisuals.size)
        for (item in headphoneVisuals) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(headphoneRank)
        dest.writeLong(energy)
        dest.writeLong(maxEnergy)
        dest.writeLong(energyLost)
        dest.writeInt(startSpentEnergy)
        dest.writeInt(currentSpentEnergy)
        // A presence flag precedes the optional value
        if (nextRankSpentEnergy == null) {
            // For example, null writes only the int 0, while 7 writes 1 and then 7, so the reader
            // consumes the second int only when the flag is non-zero.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(nextRankSpentEnergy)
        }
        dest.writeInt(gainedSpentEnergy)
        dest.writeInt(startDurability)
        dest.writeInt(currentDurability)
        dest.writeInt(maxDurability)
    }

    class ParcelCreator : Parcelable.Creator<HeadphoneInfo> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so this list sets the
         * read sequence and must mirror writeToParcel field for field.
         */
        override fun createFromParcel(source: Parcel) = HeadphoneInfo(
            networkId = source.readLong(),
            headphoneVisuals = List(source.readInt()) { VisualItem.CREATOR.createFromParcel(source) },
            headphoneRank = source.readInt(),
            energy = source.readLong(),
            maxEnergy = source.readLong(),
            energyLost = source.readLong(),
            startSpentEnergy = source.readInt(),
            currentSpentEnergy = source.readInt(),
            nextRankSpentEnergy = if (source.readInt() == 0) null else source.readInt(),
            gainedSpentEnergy = source.readInt(),

            startDurability = source.readInt(),
            currentDurability = source.readInt(),
            maxDurability = source.readInt(),
        )

        override fun newArray(size: Int) = arrayOfNulls<HeadphoneInfo>(size)
    }

}
