/*
 * Holds a quality tier with its id, localization key, display color and the highest gem level it
 * accepts, and moves it through a Parcel. writeToParcel and createFromParcel handle the four
 * fields in the same order.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

data class SneakerQualityDomainModel(
    val id: Long,
    val nameLocalizationKey: String,
    val colorHexCode: String,
    val maxInsertGemLevel: Int,
) : Parcelable {

    // Parcelable

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(nameLocalizationKey)
        dest.writeString(colorHexCode)
        dest.writeInt(maxInsertGemLevel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SneakerQualityDomainModel> = object : Parcelable.Creator<SneakerQualityDomainModel> {
            override fun createFromParcel(source: Parcel): SneakerQualityDomainModel {
                // Both strings must be non-null, so !! throws if the Parcel holds null at those
                // positions, as happens when the write and read orders drift apart.
                return SneakerQualityDomainModel(
                    id = source.readLong(),
                    nameLocalizationKey = source.readString()!!,
                    colorHexCode = source.readString()!!,
                    maxInsertGemLevel = source.readInt(),
                )
            }

            override fun newArray(size: Int): Array<out SneakerQualityDomainModel?> = arrayOfNulls(size)
        }
    }
}
