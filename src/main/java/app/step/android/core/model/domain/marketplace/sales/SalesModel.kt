/*
 * Holds one marketplace sale offer, with its timing, purchase counts, price and rewards, and makes
 * it Parcelable. writeToParcel and CREATOR must stay in lockstep: first the scalars, then the
 * price as a serialized BigDecimal, then the optional price item, then a reward list prefixed by
 * its size. equals, hashCode and toString are written out by hand over the same eight properties a
 * data class would use.
 */
package app.step.android.core.model.domain.marketplace.sales

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.model.domain.RewardModel
import java.math.BigDecimal

data class SalesModel(
    val saleId : Long,
    val expiresInSec : Int,
    @JvmField val cooldownSeconds : Int,
    val currentPurchases : Int,
    val totalPurchases : Int,
    val price : BigDecimal,
    @JvmField val priceItems : RewardModel?,
    val rewards : List<RewardModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(saleId)
        parcel.writeInt(expiresInSec)
        parcel.writeInt(cooldownSeconds)
        parcel.writeInt(currentPurchases)
        parcel.writeInt(totalPurchases)
        // BigDecimal has no Parcel primitive, so it goes through Java serialization and is cast
        // back to BigDecimal on read.
        parcel.writeSerializable(price)
        parcel.writeValue(priceItems)
        // The count is written before the items so the reader knows how many readValue calls to
        // make; an empty list writes only 0.
        parcel.writeInt(rewards.size)
        for (reward in rewards) {
            parcel.writeValue(reward)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SalesModel) return false

        if (saleId != other.saleId) return false
        if (expiresInSec != other.expiresInSec) return false
        if (cooldownSeconds != other.cooldownSeconds) return false
        if (currentPurchases != other.currentPurchases) return false
        if (totalPurchases != other.totalPurchases) return false
        if (price != other.price) return false
        if (priceItems != other.priceItems) return false
        if (rewards != other.rewards) return false

        return true
    }

    override fun hashCode(): Int {
        var result = saleId.hashCode()
        // This uses the usual fold with a multiplier of 31. Int fields are added directly and a
        // null priceItems contributes 0, so objects that are equal under equals always produce
        // equal hashes.
        result = 31 * result + expiresInSec
        result = 31 * result + cooldownSeconds
        result = 31 * result + currentPurchases
        result = 31 * result + totalPurchases
        result = 31 * result + price.hashCode()
        result = 31 * result + (priceItems?.hashCode() ?: 0)
        result = 31 * result + rewards.hashCode()
        return result
    }

    override fun toString(): String {
        return "SalesModel(saleId=$saleId, expiresInSec=$expiresInSec, cooldownSeconds=$cooldownSeconds, currentPurchases=$currentPurchases, totalPurchases=$totalPurchases, price=$price, priceItems=$priceItems, rewards=$rewards)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesModel> = object : Parcelable.Creator<SalesModel> {
            override fun createFromParcel(parcel: Parcel): SalesModel {
                val saleId = parcel.readLong()
                val expiresInSec = parcel.readInt()
                val cooldownSeconds = parcel.readInt()
                val currentPurchases = parcel.readInt()
                val totalPurchases = parcel.readInt()
                val price = parcel.readSerializable() as BigDecimal
                // readValue is given a class loader to resolve the stored type; this class's
                // loader is used for the single item and for each list entry.
                val priceItems = parcel.readValue(SalesModel::class.java.classLoader) as RewardModel?
                val rewardsSize = parcel.readInt()
                // For example, a stored count of 2 leads to two readValue calls in order and a
                // two-element list, while a count of 0 gives an empty list.
                val rewards = ArrayList<RewardModel?>(rewardsSize)
                for (i in 0 until rewardsSize) {
                    rewards.add(parcel.readValue(SalesModel::class.java.classLoader) as RewardModel?)
                }
                @Suppress("UNCHECKED_CAST")
                return SalesModel(
                    saleId = saleId,
                    expiresInSec = expiresInSec,
                    cooldownSeconds = cooldownSeconds,
                    currentPurchases = currentPurchases,
                    totalPurchases = totalPurchases,
                    price = price,
                    priceItems = priceItems,
                    rewards = rewards as List<RewardModel>
                )
            }

            override fun newArray(size: Int): Array<SalesModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
