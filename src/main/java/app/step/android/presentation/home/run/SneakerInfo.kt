/*
 * Holds a sneaker's visuals, rank, energy, spent-energy and durability figures, and implements
 * Parcelable by hand. writeToParcel writes the fields in declaration order, and the private Parcel
 * constructor reads them back in that same order. Each nullable value is preceded by an int flag,
 * 0 for null and 1 for present, and the boolean is stored as an int. The CREATOR companion sends
 * Parcel reads to that constructor.
 */
package app.step.android.presentation.home.run

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.model.domain.VisualItem

data class SneakerInfo(
    @JvmField
    val networkId: Long,

    val sneakerVisuals: List<VisualItem>,
    val sneakerRank: Int,

    val energy: Long,
    val bonusEnergy: Long?,

    val maxEnergy: Long,
    @JvmField
    val energyLost: Long,
    val isUsingBonusEnergy: Boolean,

    val startSpentEnergy: Int,
    val currentSpentEnergy: Int,
    val nextRankSpentEnergy: Int?,
    val gainedSpentEnergy: Int,

    @JvmField
    val startDurability: Int,
    @JvmField
    val currentDurability: Int,
    @JvmField
    val maxDurability: Int
) : Parcelable {

    /**
     * Reads must mirror writeToParcel exactly: a field added or moved on only one side shifts
     * every later read and corrupts the values that follow.
     */
    private constructor (parcel: Parcel) : this(
        parcel.readLong(),
        ArrayList<VisualItem>().apply {
            // The list is prefixed by its size, so a stored size of 2 reads two VisualItem records
            // before sneakerRank is read.
            repeat(parcel.readInt()) {
                add(VisualItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        (parcel.readInt() != 0),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(networkId)
        parcel.writeInt(sneakerVisuals.size)
        sneakerVisuals.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(sneakerRank)
        parcel.writeLong(energy)
        // For null, the 0 flag is written alone; otherwise a 1 flag is followed by the value,
        // which matches the constructor's readInt() == 0 check.
        if (bonusEnergy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bonusEnergy)
        }
        parcel.writeLong(maxEnergy)
        parcel.writeLong(energyLost)
        // Booleans travel as ints, and the constructor treats any nonzero value as true.
        parcel.writeInt(if (isUsingBonusEnergy) 1 else 0)
        parcel.writeInt(startSpentEnergy)
        parcel.writeInt(currentSpentEnergy)
        if (nextRankSpentEnergy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nextRankSpentEnergy)
        }
        parcel.writeInt(gainedSpentEnergy)
        parcel.writeInt(startDurability)
        parcel.writeInt(currentDurability)
        parcel.writeInt(maxDurability)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion object named CREATOR is exposed as a static CREATOR field, which is the name
     * Parcelable requires for recreating instances.
     */
    companion object CREATOR : Parcelable.Creator<SneakerInfo> {
        override fun createFromParcel(parcel: Parcel): SneakerInfo {
            return SneakerInfo(parcel)
        }

        override fun newArray(size: Int): Array<SneakerInfo?> {
            return arrayOfNulls(size)
        }
    }
}
