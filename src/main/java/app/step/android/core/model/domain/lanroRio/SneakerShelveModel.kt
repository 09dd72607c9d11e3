/*
 * Carries an Int base stat boost and a Long energy boost through an Android Parcel and compares
 * instances by value. writeToParcel and CREATOR.createFromParcel must use the same order, Int
 * first and then Long, or each field reads back the other's bytes.
 */
package app.step.android.core.model.domain.lanroRio

import android.os.Parcel
import android.os.Parcelable

class SneakerShelveModel(
    val baseStatBoost: Int,
    val energyBoost: Long,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(baseStatBoost)
        dest.writeLong(energyBoost)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SneakerShelveModel> {
        override fun createFromParcel(parcel: Parcel): SneakerShelveModel {
            return SneakerShelveModel(
                baseStatBoost = parcel.readInt(),
                energyBoost = parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<SneakerShelveModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Two models are equal only when both fields match, which keeps equals consistent with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SneakerShelveModel) return false

        if (baseStatBoost != other.baseStatBoost) return false
        if (energyBoost != other.energyBoost) return false

        return true
    }

    /**
     * Combines the fields as 31 * base hash + energy hash. For example, base 2 and energy 5 give
     * 2*31+5 = 67.
     */
    override fun hashCode(): Int {
        var result = baseStatBoost.hashCode()
        result = 31 * result + energyBoost.hashCode()
        return result
    }

    override fun toString(): String {
        return "SneakerShelveModel(" +
                "baseStatBoost=$baseStatBoost, " +
                "energyBoost=$energyBoost" +
                ")"
    }
}
