/*
 * Carries the fixed description of a lootbox type, with its rarity, cooldown, open price, level,
 * icon, name and saleability, and writes it to a Parcel field by field. LootboxModel embeds it by
 * calling writeToParcel and CREATOR.createFromParcel directly, so the order here must match on
 * both sides.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

data class LootboxStatics(
    val staticId: Long,
    val rarityNameKey: String,
    val rarityColor: String,
    val openCooldownSeconds: Long,
    val openCurrency: String?,
    val priceToOpen: Float?,
    val level: Long,
    val iconAsset: String,
    val lootboxName: String,
    val saleable: Boolean,
) : Parcelable {

    /**
     * Returns a copy with only the rarity key replaced and leaves the receiver unchanged.
     */
    fun withRarityNameKey(rarityNameKey: String): LootboxStatics {
        return this.copy(rarityNameKey = rarityNameKey)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(staticId)
        dest.writeString(rarityNameKey)
        dest.writeString(rarityColor)
        dest.writeLong(openCooldownSeconds)
        dest.writeString(openCurrency)
        // priceToOpen is a nullable float, so a 0/1 flag comes before it. openCurrency, a nullable
        // String, needs no flag because writeString accepts null.
        if (priceToOpen == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(priceToOpen)
        }
        dest.writeLong(level)
        dest.writeString(iconAsset)
        dest.writeString(lootboxName)
        // The Boolean goes out as an int, and reading treats any nonzero value as true.
        dest.writeInt(if (saleable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LootboxStatics> = object : Parcelable.Creator<LootboxStatics> {
            override fun createFromParcel(source: Parcel): LootboxStatics = LootboxStatics(
                staticId = source.readLong(),
                rarityNameKey = source.readString()!!,
                rarityColor = source.readString()!!,
                openCooldownSeconds = source.readLong(),
                openCurrency = source.readString(),
                priceToOpen = if (source.readInt() == 0) null else source.readFloat(),
                level = source.readLong(),
                iconAsset = source.readString()!!,
                lootboxName = source.readString()!!,
                saleable = source.readInt() != 0,
            )

            override fun newArray(size: Int): Array<LootboxStatics?> = arrayOfNulls(size)
        }
    }
}
