/*
 * Carries a welbero item across Android Parcel boundaries by flattening its scalars, nested models
 * and status set into one stream, and rebuilds it through a creator that reads the same sequence
 * back. The nested rarity, type, statics, trait and parent sneakers write themselves into the same
 * parcel. Their creators are called inline at the matching spot, so each nested layout shifts
 * everything written after it. Nullable members use an int flag followed by the value, statuses
 * use a count followed by enum names, and the timestamp goes through Java serialization.
 */
package app.step.android.data.remote.models.welbero

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.step.android.core.domain.ItemStatus
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel
import java.time.Instant

/**
 * Parcelled by hand, so the field order in writeToParcel and in WelbeRoParcelCreator must stay
 * identical; adding or moving a field means changing both at once.
 */
@Keep
data class WelbeRo(
    val id: Long,
    val networkId: Long,
    val sellingId: Long? = null,
    val rarity: WelberoRarityDomainModel,
    val sneakerTypeDomainModel: TypeDomainModel,
    val trait: SneakerTrait?,
    val staticsDomainModel: WelberoStaticsDomainModel,
    val firstParentSneaker: Sneaker?,
    val secondParentSneaker: Sneaker?,
    val statuses: Set<ItemStatus>,
    val seen: Boolean,
    val purchaseTimestamp: Instant? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(networkId)

        // Nullable values are preceded by a presence flag (0 = absent, 1 = present)
        if (sellingId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(sellingId)
        }

        // Rarity writes its id before its two strings, and its creator reads them in that order;
        // this call must stay in the same position as the rarity read in createFromParcel.
        rarity.writeToParcel(out, flags)
        sneakerTypeDomainModel.writeToParcel(out, flags)

        if (trait == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            trait.writeToParcel(out, flags)
        }

        staticsDomainModel.writeToParcel(out, flags)

        if (firstParentSneaker == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            firstParentSneaker.writeToParcel(out, flags)
        }

        if (secondParentSneaker == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondParentSneaker.writeToParcel(out, flags)
        }

        // Statuses go out as a count and then each constant name in the set's iteration order, for
        // example two statuses become 2 followed by two names.
        out.writeInt(statuses.size)
        for (s in statuses)
            out.writeString(s.name)

        // Written as 1 or 0; the reader treats any non-zero int as true.
        out.writeInt(if (seen) 1 else 0)
        // writeSerializable accepts null, and readSerializable then yields null, which the
        // nullable Instant cast on the reading side allows.
        out.writeSerializable(purchaseTimestamp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelbeRo> = WelbeRoParcelCreator()
    }

    class WelbeRoParcelCreator : Parcelable.Creator<WelbeRo> {
        override fun createFromParcel(parcel: Parcel): WelbeRo {
            return WelbeRo(
                id = parcel.readLong(),
                networkId = parcel.readLong(),

                sellingId = parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readLong() as Long?
                    }
                },

                rarity = WelberoRarityDomainModel.CREATOR.createFromParcel(parcel),
                sneakerTypeDomainModel = TypeDomainModel.CREATOR.createFromParcel(parcel),

                trait = parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        SneakerTrait.CREATOR.createFromParcel(parcel)
                    }
                },

                staticsDomainModel = WelberoStaticsDomainModel.CREATOR.createFromParcel(parcel),

                firstParentSneaker = parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        Sneaker.CREATOR.createFromParcel(parcel)
                    }
                },

                secondParentSneaker = parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        Sneaker.CREATOR.createFromParcel(parcel)
                    }
                },

                statuses = mutableSetOf<ItemStatus>().apply {
                    // The count is read first and then exactly that many strings; a count of 0
                    // gives an empty set, and repeated names collapse into one element.
                    repeat(parcel.readInt()) {
                        // valueOf throws IllegalArgumentException for a name with no matching
                        // ItemStatus constant, and the String cast throws if readString returns
                        // null.
                        add(ItemStatus.valueOf(parcel.readString() as String))
                    }
                },

                seen = parcel.readInt().let { it != 0 },

                purchaseTimestamp = parcel.readSerializable() as Instant?
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<WelbeRo?> {
            return arrayOfNulls(size)
        }
    }
}
