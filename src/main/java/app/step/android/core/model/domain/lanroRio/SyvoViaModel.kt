/*
 * Moves repair figures through an Android Parcel: two ints, two Int-to-Int maps and a final int.
 * Each map is written as its size followed by key/value pairs, and createFromParcel reads the same
 * sequence in the same order. The @JvmField aliases at the end expose these values under the names
 * their readers use.
 */
package app.step.android.core.model.domain.lanroRio

import android.os.Parcel
import android.os.Parcelable

class SyvoViaModel(
    val repairDurability: Int,
    val repairCost: Int,
    val materialCosts: Map<Int, Int>,
    val materialQuantities: Map<Int, Int>,
    val repairTime: Int,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(repairDurability)
        dest.writeInt(repairCost)
        // The size goes first so the reader knows how many pairs follow. An empty map writes only
        // 0, and the reader then loops zero times.
        dest.writeInt(materialCosts.size)
        for ((key, value) in materialCosts) {
            dest.writeInt(key)
            dest.writeInt(value)
        }
        dest.writeInt(materialQuantities.size)
        for ((key, value) in materialQuantities) {
            dest.writeInt(key)
            dest.writeInt(value)
        }
        dest.writeInt(repairTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SyvoViaModel> {

        override fun createFromParcel(source: Parcel): SyvoViaModel {
            val repairDurability = source.readInt()
            val repairCost = source.readInt()
            val materialCostsSize = source.readInt()
            // LinkedHashMap keeps the entries in parcel order. It is presized to the count that
            // was written.
            val materialCosts = LinkedHashMap<Int, Int>(materialCostsSize)
            repeat(materialCostsSize) {
                // The index expression is evaluated before the right-hand side, so the key is read
                // before its value, matching the write order.
                materialCosts[source.readInt()] = source.readInt()
            }
            val materialQuantitiesSize = source.readInt()
            val materialQuantities = LinkedHashMap<Int, Int>(materialQuantitiesSize)
            repeat(materialQuantitiesSize) {
                materialQuantities[source.readInt()] = source.readInt()
            }
            val repairTime = source.readInt()

            return SyvoViaModel(
                repairDurability,
                repairCost,
                materialCosts,
                materialQuantities,
                repairTime,
            )
        }

        override fun newArray(size: Int): Array<SyvoViaModel?> = arrayOfNulls(size)
    }

    // The names syvovia.RepairPriceUpdater reads for these values: the price a point for the level key, less the
    // discount for the second key, or the minimum when that is not above zero.
    @JvmField val costs: Map<Int, Int> = materialCosts
    /**
     * Each alias is filled from a constructor argument, so changing the parcel order changes which
     * value costKey, discountKey and minimumCost receive.
     */
    @JvmField val costKey: Int = repairDurability
    @JvmField val discounts: Map<Int, Int> = materialQuantities
    @JvmField val discountKey: Int = repairCost
    @JvmField val minimumCost: Int = repairTime
}
