/*
 * Sneaker is a Parcelable data model holding a sneaker's identifiers, parent and child sneakers,
 * stats, gems, visuals, chests and status flags, and it hands its three attribute sets, mint
 * penalty and trait to SneakerStatCalculator. writeToParcel writes every field in a fixed
 * sequence, and the Parcel constructor reads them back positionally in exactly that sequence, so
 * adding, removing or reordering a field means changing both sides together. A nullable nested
 * object is preceded by an int marker, and a list by its size through writeItems and readItems.
 * Parent and child sneakers go through the same code recursively, so the whole lineage is written
 * inline.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.gems.GemModel

import app.step.model.SneakerStatCalculator

import java.time.Instant
import kotlinx.parcelize.parcelableCreator

/**
 * Constructor parameter order is also the parcel read order, because the Parcel constructor passes
 * its reads positionally; trait and isSpeedingUp have defaults but are always present in a parcel.
 */
@Keep
data class Sneaker(
    val dynamicId: Long,
    val networkId: Long,
    val sellingId: Long?,
    val firstParentSneaker: Sneaker?,
    val secondParentSneaker: Sneaker?,
    val childrenSneakers: List<Sneaker>,
    val quality: SneakerQualityDomainModel,
    val statuses: Set<SneakerStatus>,
    val durability: Int,
    val maxDurability: Int,
    val type: TypeDomainModel,
    val level: Int,
    val mintPoints: Int,
    val mints: Int,
    val purchaseTimestamp: String?,
    val lastMintTimestamp: String?,
    val rank: Int,
    val spentEnergy: Int,
    val nextRankSpentEnergy: Int,
    val levelUpTimestamp: String?,
    override val baseAttr: Attributes,
    override val upAttributes: Attributes,
    override val gemBonusAttributes: Attributes,
    val visuals: List<VisualItem>,
    val gems: List<GemModel>,
    val gemSlots: Int,
    val gemSocketStatics : List<SneakerGemSocketStatics>,
    val seen: Boolean,
    val statsRerolls: Int,
    val isRunning: Boolean,
    val chests: List<LootboxModel>,
    override val mintPenaltyPercent: Float,
    val saleable: Boolean,
    val withdrawable: Boolean,
    val canBeMinted: Boolean,
    val canBeShelved: Boolean,
    val isDemo: Boolean,
    val demoExpiration: Instant?,
    override val trait: SneakerTrait? = null,
    val isSpeedingUp: Boolean = false
) : SneakerStatCalculator(baseAttr, upAttributes, gemBonusAttributes, mintPenaltyPercent, trait), Parcelable {

    /**
     * Each read here must mirror the matching write in writeToParcel; a single mismatch shifts
     * every later value and corrupts or crashes the read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else Sneaker.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Sneaker.CREATOR.createFromParcel(parcel),
        parcel.readItems(CREATOR),
        SneakerQualityDomainModel.CREATOR.createFromParcel(parcel),
        parcel.run {
            // Statuses arrive as a count then enum names; LinkedHashSet keeps the written order,
            // and readString()!! throws on a null entry while valueOf throws on a name
            // SneakerStatus does not declare.
            val size = readInt()
            val map = LinkedHashSet<SneakerStatus>(size)
            repeat(size) {
                val value = SneakerStatus.valueOf(readString()!!)
                map.add(value)
            }
            map
        },
        parcel.readInt(),
        parcel.readInt(),
        TypeDomainModel.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        Attributes.CREATOR.createFromParcel(parcel),
        Attributes.CREATOR.createFromParcel(parcel),
        Attributes.CREATOR.createFromParcel(parcel),
        parcel.readItems(VisualItem.CREATOR),
        parcel.readItems(parcelableCreator<GemModel>()),
        parcel.readInt(),
        parcel.readItems(SneakerGemSocketStatics.CREATOR),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readItems(LootboxModel.CREATOR),
        parcel.readFloat(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readSerializable() as Instant?,
        if (parcel.readInt() == 0) null else SneakerTrait.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dynamicId)
        parcel.writeLong(networkId)
        // Marker 0 means null; otherwise marker 1 precedes the value, so a sellingId of 42 is
        // written as the int 1 then the long 42.
        if (sellingId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(sellingId)
        }
        // The parent is written in full recursively, so the parcel grows with the depth of the
        // lineage.
        if (firstParentSneaker == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            firstParentSneaker.writeToParcel(parcel, flags)
        }
        if (secondParentSneaker == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            secondParentSneaker.writeToParcel(parcel, flags)
        }
        // Children carry no per-item null marker, only the count, matching readItems(CREATOR) on
        // the read side.
        parcel.writeItems(childrenSneakers, flags)
        quality.writeToParcel(parcel, flags)
        // Statuses are stored by name rather than ordinal, so reading depends on SneakerStatus
        // keeping the same names.
        parcel.writeInt(statuses.size)
        statuses.forEach { value ->
            parcel.writeString(value.name)
        }
        parcel.writeInt(durability)
        parcel.writeInt(maxDurability)
        type.writeToParcel(parcel, flags)
        parcel.writeInt(level)
        parcel.writeInt(mintPoints)
        parcel.writeInt(mints)
        // Parcel.writeString accepts null, so nullable timestamps need no separate marker.
        parcel.writeString(purchaseTimestamp)
        parcel.writeString(lastMintTimestamp)
        parcel.writeInt(rank)
        parcel.writeInt(spentEnergy)
        parcel.writeInt(nextRankSpentEnergy)
        parcel.writeString(levelUpTimestamp)
        baseAttr.writeToParcel(parcel, flags)
        upAttributes.writeToParcel(parcel, flags)
        gemBonusAttributes.writeToParcel(parcel, flags)
        parcel.writeItems(visuals, flags)
        parcel.writeItems(gems, flags)
        parcel.writeInt(gemSlots)
        parcel.writeItems(gemSocketStatics, flags)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (seen) 1 else 0)
        parcel.writeInt(statsRerolls)
        parcel.writeInt(if (isRunning) 1 else 0)
        parcel.writeItems(chests, flags)
        parcel.writeFloat(mintPenaltyPercent)
        parcel.writeInt(if (saleable) 1 else 0)
        parcel.writeInt(if (withdrawable) 1 else 0)
        parcel.writeInt(if (canBeMinted) 1 else 0)
        parcel.writeInt(if (canBeShelved) 1 else 0)
        parcel.writeInt(if (isDemo) 1 else 0)
        // Instant is Serializable, so demoExpiration goes through Java serialization, which also
        // accepts null; the reader casts the result back to Instant?.
        parcel.writeSerializable(demoExpiration)
        // Same 0/1 marker scheme as sellingId, read back through SneakerTrait.CREATOR.
        if (trait == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            trait.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isSpeedingUp) 1 else 0)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<Sneaker> {
        override fun createFromParcel(parcel: Parcel): Sneaker {
            return Sneaker(parcel)
        }

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<Sneaker?> {
            return arrayOfNulls(size)
        }
    }
}

// Writes the list size followed by each item, without per-item null markers.
private fun <T : Parcelable> Parcel.writeItems(items: List<T>, flags: Int) {
    writeInt(items.size)
    for (item in items) {
        item.writeToParcel(this, flags)
    }
}

// Reads a list written by writeItems.
private fun <T> Parcel.readItems(creator: Parcelable.Creator<T>): ArrayList<T> {
    // No type information is stored, so the creator passed in must match the element type that
    // writeItems wrote; an empty list reads as a size of 0 and returns an empty list.
    val size = readInt()
    val list = ArrayList<T>(size)
    repeat(size) {
        list.add(creator.createFromParcel(this))
    }
    return list
}
