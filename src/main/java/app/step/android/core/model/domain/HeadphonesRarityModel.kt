/*
 * Holds a headphones rarity and writes it to a Parcel field by field. CREATOR reads the values
 * back in the same order, so writer and reader must change together.
 */
package app.step.android.core.model.domain

import android.os.Parcel
import android.os.Parcelable

data class HeadphonesRarityModel(
    val id: Long,
    val nameLocalizationKey: String,
    val colorHexCode: String,
    val maxInsertGemLevel: Int,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Both strings come from non-null properties, and the !! reads in createFromParcel rely on
     * that.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(nameLocalizationKey)
        out.writeString(colorHexCode)
        out.writeInt(maxInsertGemLevel)
    }


    companion object CREATOR : Parcelable.Creator<HeadphonesRarityModel> {
        override fun createFromParcel(parcel: Parcel): HeadphonesRarityModel {
            return HeadphonesRarityModel(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<HeadphonesRarityModel?> = arrayOfNulls(size)
    }
}
