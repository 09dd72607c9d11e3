/*
 * Models one box with its rarity, type, statics, optional parent headphones and statuses, and
 * derives its display fields from these when it is constructed. writeToParcel and
 * CREATOR.createFromParcel form one wire format. Each nullable part is preceded by an int flag (0
 * absent, 1 present), nested models write themselves inline, and statuses go as a count followed
 * by enum names. The reader consumes values in exactly the writer's order, so any field that is
 * added or reordered must be changed in both places.
 */
package app.step.android.core.model.domain

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.domain.ItemStatus
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import java.time.Instant

data class TallaLinModel(
    @JvmField val id: Long,
    val networkId: Long,
    val sellingId: Long?,
    val rarity: WelberoRarityDomainModel,
    val headphonesTypeDomainModel: TypeDomainModel,
    @JvmField val trait: SneakerTrait?,
    val staticsDomainModel: WelberoStaticsDomainModel,
    val firstParentHeadphones: HeadphonesModel?,
    val secondParentHeadphones: HeadphonesModel?,
    val statuses: Set<ItemStatus>,
    val seen: Boolean,
    val purchaseTimestamp: Instant?,
) : Parcelable {

    /** The box's quality as the marketplace's box cell (app/marketplace/tallalin) shows it: its rarity's name key and colour. */
    @JvmField
    val quality: TallaLinQuality = TallaLinQuality(rarity.nameLocalizationKey, rarity.colorHexCode)

    /** The cell's first text: the name key of the headphones type the box opens into. */
    @JvmField
    val primaryAsset: TallaLinAsset = TallaLinAsset(headphonesTypeDomainModel.nameLocalizationKey)

    /** The cell's picture: the box's icon asset, from its item statics. */
    @JvmField
    val secondaryAsset: TallaLinAsset = TallaLinAsset(staticsDomainModel.iconAsset)

    /** The cell's badges: the box's statuses. */
    @JvmField
    val attributes: Set<ItemStatus> = statuses

    override fun describeContents(): Int = 0

    /**
     * Only constructor parameters are written. On read, the constructor recomputes quality,
     * primaryAsset, secondaryAsset and attributes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(networkId)

        // Presence flag: 0 means null and nothing follows, while 1 is followed by the long,
        // matching the read in createFromParcel.
        if (sellingId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(sellingId)
        }

        // Nested models write themselves inline with no length prefix, so the reader must call
        // their CREATORs in this same order.
        rarity.writeToParcel(out, flags)
        headphonesTypeDomainModel.writeToParcel(out, flags)

        if (trait == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            trait.writeToParcel(out, flags)
        }

        staticsDomainModel.writeToParcel(out, flags)

        if (firstParentHeadphones == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            firstParentHeadphones.writeToParcel(out, flags)
        }

        if (secondParentHeadphones == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondParentHeadphones.writeToParcel(out, flags)
        }

        // Written as a count and then each constant's name rather than its ordinal; for example,
        // {ON_SALE, NEW} writes 2, "ON_SALE", "NEW".
        out.writeInt(statuses.size)
        statuses.forEach { status -> out.writeString(status.name) }
        // A Boolean stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        out.writeInt(if (seen) 1 else 0)
        // Instant is Serializable and writeSerializable accepts null, so no presence flag is
        // needed; the nullable cast on read matches this.
        out.writeSerializable(purchaseTimestamp)
    }


    companion object CREATOR : Parcelable.Creator<TallaLinModel> {
        override fun createFromParcel(parcel: Parcel): TallaLinModel {
            val id = parcel.readLong()
            val networkId = parcel.readLong()

            // The long is read only when the flag written by writeToParcel was nonzero.
            val sellingId = if (parcel.readInt() == 0) null else {
                parcel.readLong()
            }

            val rarity = WelberoRarityDomainModel.CREATOR.createFromParcel(parcel)
            val headphonesTypeDomainModel = TypeDomainModel.CREATOR.createFromParcel(parcel)

            val trait = if (parcel.readInt() == 0) null else {
                SneakerTrait.CREATOR.createFromParcel(parcel)
            }

            val staticsDomainModel = WelberoStaticsDomainModel.CREATOR.createFromParcel(parcel)

            val firstParentHeadphones = if (parcel.readInt() == 0) null else {
                HeadphonesModel.CREATOR.createFromParcel(parcel)
            }

            val secondParentHeadphones = if (parcel.readInt() == 0) null else {
                HeadphonesModel.CREATOR.createFromParcel(parcel)
            }

            // Number of status names that follow.
            val stylesCount = parcel.readInt()

            val statuses = mutableSetOf<ItemStatus>().apply {
                // valueOf throws IllegalArgumentException for a name that matches no ItemStatus
                // constant, so renaming a constant breaks reading parcels written under the old
                // name.
                repeat(stylesCount) { add(ItemStatus.valueOf(parcel.readString()!!)) }
            }

            val seen = parcel.readInt() != 0
            // Reads the Instant, or null, that writeToParcel wrote last.
            val purchaseTimestamp = parcel.readSerializable() as Instant?

            return TallaLinModel(
                id,
                networkId,
                sellingId,
                rarity,
                headphonesTypeDomainModel,
                trait,
                staticsDomainModel,
                firstParentHeadphones,
                secondParentHeadphones,
                statuses,
                seen,
                purchaseTimestamp
            )
        }

        /**
         * Parcelable.Creator requires this for typed arrays; every entry starts as null.
         */
        override fun newArray(size: Int): Array<TallaLinModel?> {
            return arrayOfNulls(size)
        }
    }
}
