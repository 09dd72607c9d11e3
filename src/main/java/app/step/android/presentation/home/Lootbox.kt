/*
 * Holds the data for one lootbox or chest (timing, prices, level, statuses, name, type and offered
 * action) and turns it into a Parcel and back. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order and encoding, because a Parcel is read by position and gives
 * no error on a mismatch. Enums are stored by name, the nullable price gets a presence flag first,
 * and the Instant is written with Java serialization.
 */
package app.step.android.presentation.home

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.domain.ItemStatus
import app.step.android.utils.TimeDisplay
import java.time.Instant

data class Lootbox(
    val dynamicId: Long,
    val networkId: Long,
    val timeDisplay: TimeDisplay?,
    val isReadyToOpen: Boolean,
    val priceToOpen: Float?,
    val openCurrency: String?,
    val priceToSpeedUp: Float,
    val speedUpCurrency: String,
    val level: Long,
    val iconAsset: String,
    val statuses: Set<ItemStatus>,
    val lootboxName: String,
    val saleable: Boolean,
    val purchaseTimestampInstant: Instant?,
    val openingFraction: Float,
    val type: LootboxType,
    val action: LootboxAction
): Parcelable {
    companion object {

        /**
         * Copies every field unchanged except action, which becomes OPEN.
         */
        @JvmStatic
        fun withOpenAction(lootbox: Lootbox) = lootbox.copy(action = LootboxAction.OPEN)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Lootbox> {
            override fun createFromParcel(parcel: Parcel): Lootbox {
                val dynamicId = parcel.readLong()
                val networkId = parcel.readLong()
                // The class loader is passed so TimeDisplay's own creator can be found; a null
                // written by writeParcelable comes back as null.
                val timeDisplay = parcel.readParcelable<TimeDisplay>(Lootbox::class.java.classLoader)
                val isReadyToOpen = parcel.readInt() != 0 // Boolean read
                // Mirrors the writer: a 0 flag means no float follows, so reading one here would
                // shift every later field.
                val priceToOpen = if (parcel.readInt() == 0) null else parcel.readFloat()
                val openCurrency = parcel.readString()
                val priceToSpeedUp = parcel.readFloat()
                val speedUpCurrency = parcel.readString()
                val level = parcel.readLong()
                val iconAsset = parcel.readString()
                // The count written before the names says how many strings to read, so an empty
                // set reads no strings. ItemStatus.valueOf throws IllegalArgumentException if a
                // name has no matching constant.
                val statusesCount = parcel.readInt()
                val statuses = mutableSetOf<ItemStatus>()
                repeat(statusesCount) {
                    statuses.add(ItemStatus.valueOf(parcel.readString()!!))
                }
                val lootboxName = parcel.readString()
                val saleable = parcel.readInt() != 0
                // This reads the value written by writeSerializable, so a null Instant comes back
                // as null.
                val purchaseTimestampInstant = parcel.readSerializable() as Instant?
                val openingFraction = parcel.readFloat()
                // Stored by name, so reordering the enum constants does not change what is read
                // back.
                val type = LootboxType.valueOf(parcel.readString()!!)
                val action = LootboxAction.valueOf(parcel.readString()!!)

                // speedUpCurrency, iconAsset and lootboxName were written from non-null
                // properties, so the !! checks hold for data this class wrote.
                return Lootbox(
                    dynamicId,
                    networkId,
                    timeDisplay,
                    isReadyToOpen,
                    priceToOpen,
                    openCurrency,
                    priceToSpeedUp,
                    speedUpCurrency!!,
                    level,
                    iconAsset!!,
                    statuses,
                    lootboxName!!,
                    saleable,
                    purchaseTimestampInstant,
                    openingFraction,
                    type,
                    action
                )
            }

            override fun newArray(size: Int): Array<Lootbox?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(dynamicId)
        out.writeLong(networkId)
        out.writeParcelable(timeDisplay, flags)
        out.writeInt(if (isReadyToOpen) 1 else 0) // Boolean write
        // For example, 2.5f writes 1 and then 2.5f, while null writes only 0 and no float.
        out.writeInt(if (priceToOpen == null) 0 else 1) // Float? write
        priceToOpen?.let { out.writeFloat(it) }
        out.writeString(openCurrency)
        out.writeFloat(priceToSpeedUp)
        out.writeString(speedUpCurrency)
        out.writeLong(level)
        out.writeString(iconAsset)
        // Writes the size first so the reader knows how many names follow.
        out.writeInt(statuses.size)
        for (status in statuses) {
            out.writeString(status.name)
        }
        out.writeString(lootboxName)
        out.writeInt(if (saleable) 1 else 0) // Boolean write
        out.writeSerializable(purchaseTimestampInstant)
        out.writeFloat(openingFraction)
        out.writeString(type.name)
        out.writeString(action.name)
    }
}
