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

    // The screens read the producer's values under these names (StaticsRepositoryImpl.createLevelUpModel
    // fills the constructor from a level-up static in this order): the stats points a level adds,
    // the level-up time in millis and in whole hours and remaining minutes, the price and its
    // currency, and the number of levels.
    @JvmField val allStats: Int = strengthBoost
    @JvmField val statsBonus: Int = strengthBoost
    @JvmField val durationMillis: Int = speedBoost
    @JvmField val durationHours: Int = staminaBoost
    @JvmField val durationMinutes: Int = agilityBoost
    @JvmField val price: Float = levelUpProgress
    @JvmField val currency: String? = levelUpLabel
    @JvmField val maxLevel: Int = levelUpCost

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
