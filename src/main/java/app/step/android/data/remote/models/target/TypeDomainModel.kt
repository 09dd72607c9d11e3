/*
 * Holds a type's id, its speed range in km/h and its name key, and round-trips them through an
 * Android Parcel. writeToParcel emits a long, two doubles and a string, and CREATOR reads them
 * back in the same sequence.
 */
package app.step.android.data.remote.models.target

import android.os.Parcelable

data class TypeDomainModel(
    val id: Long,
    val minSpeedKmH: Double,
    val maxSpeedKmH: Double,
    val nameLocalizationKey: String
) : Parcelable {
    /** The type's name key under the name the sneaker details' sell sheet (BottomSheetContentKt) reads it by. */
    @JvmField
    val localizationKey: String = nameLocalizationKey

    override fun describeContents(): Int = 0
    /**
     * localizationKey is not written to the parcel. On read, the constructor rebuilds it from
     * nameLocalizationKey.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeDouble(minSpeedKmH)
        dest.writeDouble(maxSpeedKmH)
        dest.writeString(nameLocalizationKey)
    }
    companion object CREATOR : Parcelable.Creator<TypeDomainModel> {
        /**
         * The key is read with a non-null assertion, so a null string at that position of the
         * parcel throws.
         */
        override fun createFromParcel(parcel: android.os.Parcel): TypeDomainModel = TypeDomainModel(
            id = parcel.readLong(),
            minSpeedKmH = parcel.readDouble(),
            maxSpeedKmH = parcel.readDouble(),
            nameLocalizationKey = parcel.readString()!!
        )
        override fun newArray(size: Int): Array<TypeDomainModel?> = arrayOfNulls(size)
    }
}
