package app.step.android.data.remote.models.welbero

import android.os.Parcel
import android.os.Parcelable

data class WelberoRarityDomainModel(
    val nameLocalizationKey: String,
    val colorHexCode: String,
    val id: Long
) : Parcelable {

    // Hash and text list the id first, ahead of the constructor order
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + nameLocalizationKey.hashCode()
        result = result * 31 + colorHexCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "WelberoRarityDomainModel(id=$id, nameLocalizationKey=$nameLocalizationKey, colorHexCode=$colorHexCode)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id goes first in the parcel, unlike the constructor; WelberoRarityParcelCreator reads in
     * this same order, and both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(nameLocalizationKey)
        out.writeString(colorHexCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelberoRarityDomainModel> = WelberoRarityParcelCreator()
    }

    class WelberoRarityParcelCreator :
        Parcelable.Creator<WelberoRarityDomainModel> {
        override fun createFromParcel(parcel: Parcel): WelberoRarityDomainModel {
            return WelberoRarityDomainModel(
                id = parcel.readLong(),
                nameLocalizationKey = parcel.readString() as String,
                colorHexCode = parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<WelberoRarityDomainModel?> {
            return arrayOfNulls(size)
        }
    }
}
