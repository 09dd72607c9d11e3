/*
 * Holds one headphones item's full state and moves it across Android Parcels. Its base, upgrade
 * and gem-bonus attributes, mint penalty and trait are passed to SneakerStatCalculator, so those
 * five values feed whatever that base class computes. Parceling is written by hand: writeToParcel
 * appends every field in one fixed order, and CREATOR.createFromParcel reads them back in the same
 * order, so the two must change together. Parent and child headphones are parceled by recursing
 * into the same pair of methods, so a whole family tree travels in one parcel.
 */
package app.step.android.core.model.domain

import android.os.Parcel
import android.os.Parcelable
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.LootboxModel
import app.step.android.data.remote.models.target.SneakerGemSocketStatics
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.model.SneakerStatCalculator
import java.time.Instant
import kotlinx.parcelize.parcelableCreator

/**
 * The two parent fields and the children list make each instance a node in a tree of other
 * instances, and data-class equality and hashing compare those nested objects too.
 */
data class HeadphonesModel(
    val dynamicId: Long,
    val networkId: Long,
    val sellingId: Long?,

    val firstParentHeadphones: HeadphonesModel?,
    val secondParentHeadphones: HeadphonesModel?,
    val childrenHeadphones: List<HeadphonesModel>,

    val rarity: HeadphonesRarityModel,
    val statuses: Set<SneakerStatus>,
    val durability: Int,
    val maxDurability: Int,
    val type: TypeDomainModel,
    val level: Int,
    val mintPoints: Int,
    val mints: Int,
    val purchaseTimestamp: Instant?,
    val lastMintTimestamp: Instant?,
    val rank: Int,
    val spentEnergy: Int,
    val nextRankSpentEnergy: Int?,

    val levelUpTimestamp: Instant?,
    override val baseAttr: Attributes,
    override val upAttributes: Attributes,
    override val gemBonusAttributes: Attributes,
    val visuals: List<VisualItem>,
    val gems: List<GemModel>,
    val gemSlots: Int,
    val gemSocketStatics: List<SneakerGemSocketStatics>,
    val seen: Boolean,
    val statsRerolls: Int,
    val isRunning: Boolean,
    val chests: List<LootboxModel>,
    override val mintPenaltyPercent: Float,
    val saleable: Boolean,
    val withdrawable: Boolean,
    val canBeMinted: Boolean,
    val canBeShelved: Boolean,
    override val trait: SneakerTrait?,
) : SneakerStatCalculator(baseAttr, upAttributes, gemBonusAttributes, mintPenaltyPercent, trait), Parcelable {

    /**
     * Returning 0 reports no file descriptors or other special objects in the parcel.
     */
    override fun describeContents() = 0

    // Nullable values are written with a leading presence flag (0 = null, 1 = present),
    // collections with a leading size.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each write below must match one read in createFromParcel; adding a field on one side
        // only, or swapping two, shifts every later read onto the wrong bytes.
        out.writeLong(dynamicId)
        out.writeLong(networkId)
        if (sellingId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(sellingId)
        }
        if (firstParentHeadphones == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested call writes the parent's entire subtree, including its own parents and
            // children, inline before this item's remaining fields.
            firstParentHeadphones.writeToParcel(out, flags)
        }
        if (secondParentHeadphones == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondParentHeadphones.writeToParcel(out, flags)
        }
        // An empty list writes only the size 0, and the reader's List(0) then reads no entries.
        out.writeInt(childrenHeadphones.size)
        for (child in childrenHeadphones) {
            child.writeToParcel(out, flags)
        }
        rarity.writeToParcel(out, flags)
        out.writeInt(statuses.size)
        for (status in statuses) {
            // Statuses go out by enum name, and valueOf on the reading side throws if that
            // SneakerStatus does not declare the name.
            out.writeString(status.name)
        }
        out.writeInt(durability)
        out.writeInt(maxDurability)
        type.writeToParcel(out, flags)
        out.writeInt(level)
        out.writeInt(mintPoints)
        out.writeInt(mints)
        // There is no presence flag here because writeSerializable accepts null and
        // readSerializable returns it as null.
        out.writeSerializable(purchaseTimestamp)
        out.writeSerializable(lastMintTimestamp)
        out.writeInt(rank)
        out.writeInt(spentEnergy)
        // For example, 500 writes the ints 1 then 500, while null writes just 0.
        if (nextRankSpentEnergy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(nextRankSpentEnergy)
        }
        out.writeSerializable(levelUpTimestamp)
        baseAttr.writeToParcel(out, flags)
        upAttributes.writeToParcel(out, flags)
        gemBonusAttributes.writeToParcel(out, flags)
        out.writeInt(visuals.size)
        for (visual in visuals) {
            visual.writeToParcel(out, flags)
        }
        out.writeInt(gems.size)
        for (gem in gems) {
            gem.writeToParcel(out, flags)
        }
        out.writeInt(gemSlots)
        out.writeInt(gemSocketStatics.size)
        for (socket in gemSocketStatics) {
            socket.writeToParcel(out, flags)
        }
        // Booleans travel as ints, and the reader takes any non-zero value as true.
        out.writeInt(if (seen) 1 else 0)
        out.writeInt(statsRerolls)
        out.writeInt(if (isRunning) 1 else 0)
        out.writeInt(chests.size)
        for (chest in chests) {
            chest.writeToParcel(out, flags)
        }
        out.writeFloat(mintPenaltyPercent)
        out.writeInt(if (saleable) 1 else 0)
        out.writeInt(if (withdrawable) 1 else 0)
        out.writeInt(if (canBeMinted) 1 else 0)
        out.writeInt(if (canBeShelved) 1 else 0)
        // The reader calls SneakerTrait.CREATOR only when this flag is non-zero.
        if (trait == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            trait.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeadphonesModel> = object : Parcelable.Creator<HeadphonesModel> {
            // Kotlin evaluates named arguments in the order they are written, so this argument
            // list is the read order and must mirror writeToParcel. Each nullable field reads its
            // flag int first, and each collection reads its size once and passes it to List or
            // buildSet. Statuses use readString()!!, which throws if a null string is read.
            // Parents and children come from this same CREATOR recursively, and gems get
            // GemModel's creator through parcelize's parcelableCreator.
            override fun createFromParcel(source: Parcel) = HeadphonesModel(
                dynamicId = source.readLong(),
                networkId = source.readLong(),
                sellingId = if (source.readInt() == 0) null else source.readLong(),
                firstParentHeadphones = if (source.readInt() == 0) null else CREATOR.createFromParcel(source),
                secondParentHeadphones = if (source.readInt() == 0) null else CREATOR.createFromParcel(source),
                childrenHeadphones = List(source.readInt()) { CREATOR.createFromParcel(source) },
                rarity = HeadphonesRarityModel.CREATOR.createFromParcel(source),
                statuses = source.readInt().let { count -> buildSet(count) { repeat(count) { this += SneakerStatus.valueOf(source.readString()!!) } } },
                durability = source.readInt(),
                maxDurability = source.readInt(),
                type = TypeDomainModel.CREATOR.createFromParcel(source),
                level = source.readInt(),
                mintPoints = source.readInt(),
                mints = source.readInt(),
                purchaseTimestamp = source.readSerializable() as Instant?,
                lastMintTimestamp = source.readSerializable() as Instant?,
                rank = source.readInt(),
                spentEnergy = source.readInt(),
                nextRankSpentEnergy = if (source.readInt() == 0) null else source.readInt(),
                levelUpTimestamp = source.readSerializable() as Instant?,
                baseAttr = Attributes.CREATOR.createFromParcel(source),
                upAttributes = Attributes.CREATOR.createFromParcel(source),
                gemBonusAttributes = Attributes.CREATOR.createFromParcel(source),
                visuals = List(source.readInt()) { VisualItem.CREATOR.createFromParcel(source) },
                gems = List(source.readInt()) { parcelableCreator<GemModel>().createFromParcel(source) },
                gemSlots = source.readInt(),
                gemSocketStatics = List(source.readInt()) { SneakerGemSocketStatics.CREATOR.createFromParcel(source) },
                seen = source.readInt() != 0,
                statsRerolls = source.readInt(),
                isRunning = source.readInt() != 0,
                chests = List(source.readInt()) { LootboxModel.CREATOR.createFromParcel(source) },
                mintPenaltyPercent = source.readFloat(),
                saleable = source.readInt() != 0,
                withdrawable = source.readInt() != 0,
                canBeMinted = source.readInt() != 0,
                canBeShelved = source.readInt() != 0,
                trait = if (source.readInt() == 0) null else SneakerTrait.CREATOR.createFromParcel(source),
            )

            // Returns an array of nulls of the requested size, which Parcel fills when it reads
            // arrays of this type.
            override fun newArray(size: Int) = arrayOfNulls<HeadphonesModel?>(size)
        }
    }
}
