/*
 * Holds trait values that may each be absent and parcels them. Every nullable number and the
 * nested TraitBoostBaseStats get a 0/1 presence flag first, while nameID relies on writeString
 * carrying null. The no-argument constructor builds a trait with all five fields null.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

data class SneakerTrait(
    @JvmField val additionalMarketSellSlots: Int?,
    @JvmField val boostBaseStats: TraitBoostBaseStats?,
    @JvmField val fertility: Float?,
    @JvmField val mintCooldown: Double?,
    @JvmField val nameID: String?,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SneakerTrait> = object : Parcelable.Creator<SneakerTrait> {
            // Each read checks its flag first. For example, with only fertility set to 1.5, the
            // Parcel holds 0, 0, 1, 1.5f, 0 and then a null string.
            override fun createFromParcel(source: Parcel): SneakerTrait = SneakerTrait(
                additionalMarketSellSlots = if (source.readInt() == 0) null else source.readInt(),
                boostBaseStats = if (source.readInt() == 0) null else TraitBoostBaseStats.CREATOR.createFromParcel(source),
                fertility = if (source.readInt() == 0) null else source.readFloat(),
                mintCooldown = if (source.readInt() == 0) null else source.readDouble(),
                nameID = source.readString(),
            )

            override fun newArray(size: Int): Array<SneakerTrait?> = arrayOfNulls(size)
        }
    }

    constructor() : this(null, null, null, null, null)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (additionalMarketSellSlots == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(additionalMarketSellSlots)
        }
        if (boostBaseStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes itself inline into the same Parcel, so its data sits
            // between its flag and the fertility flag.
            boostBaseStats.writeToParcel(dest, flags)
        }
        if (fertility == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(fertility)
        }
        if (mintCooldown == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(mintCooldown)
        }
        dest.writeString(nameID)
    }
}
