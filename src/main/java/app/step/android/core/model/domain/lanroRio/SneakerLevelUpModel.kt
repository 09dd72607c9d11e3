package app.step.android.core.model.domain.lanroRio

import android.os.Parcel
import android.os.Parcelable

class SneakerLevelUpModel(
    val strengthBoost: Int,
    val speedBoost: Int,
    val staminaBoost: Int,
    val agilityBoost: Int,
    val levelUpProgress: Float,
    val levelUpLabel: String?,
    val levelUpCost: Int,
) : Parcelable {

    /**
     * The write order must match the reads in createFromParcel. levelUpLabel may be null, and
     * writeString/readString carry null through, so it comes back null, not empty.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(strengthBoost)
        dest.writeInt(speedBoost)
        dest.writeInt(staminaBoost)
        dest.writeInt(agilityBoost)
        dest.writeFloat(levelUpProgress)
        dest.writeString(levelUpLabel)
        dest.writeInt(levelUpCost)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SneakerLevelUpModel> {

        override fun createFromParcel(source: Parcel) = SneakerLevelUpModel(
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readFloat(),
            source.readString(),
            source.readInt(),
        )

        override fun newArray(size: Int): Array<SneakerLevelUpModel?> = arrayOfNulls(size)
    }
}
