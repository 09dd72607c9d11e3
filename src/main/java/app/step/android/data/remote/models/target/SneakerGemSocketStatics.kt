/*
 * Describes one gem socket, with its slot, the level that unlocks it, and the price and optional
 * currency to unlock it, and writes these to a Parcel in declaration order. @JvmField exposes the
 * values as plain Java fields instead of getters.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

data class SneakerGemSocketStatics(
    @JvmField val slot: Int,
    @JvmField val unlockLevel: Int,
    @JvmField val unlockCurrency: String?,
    @JvmField val unlockPrice: Float,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(slot)
        dest.writeInt(unlockLevel)
        // unlockCurrency may be null, which writeString and readString carry without a flag, while
        // the non-null unlockPrice needs none.
        dest.writeString(unlockCurrency)
        dest.writeFloat(unlockPrice)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SneakerGemSocketStatics> = object : Parcelable.Creator<SneakerGemSocketStatics> {
            override fun createFromParcel(source: Parcel): SneakerGemSocketStatics = SneakerGemSocketStatics(
                slot = source.readInt(),
                unlockLevel = source.readInt(),
                unlockCurrency = source.readString(),
                unlockPrice = source.readFloat(),
            )

            override fun newArray(size: Int): Array<SneakerGemSocketStatics?> = arrayOfNulls(size)
        }
    }
}
