/*
 * Carries marketplace settings (cooldowns in seconds, tax percents, minimum taxes, price ids and
 * reward list ids) as an immutable value that can cross Android process or component boundaries
 * through a Parcel. writeToParcel flattens the properties into the parcel in declaration order,
 * and the nested creator rebuilds an instance by reading them back positionally into the
 * constructor. CREATOR exposes that creator where the Android runtime looks for it. The write
 * order, the read order and the constructor order must stay identical.
 */
package app.step.android.core.model.domain.marketplace

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MarketConfigsDomainModel(
    val sellCooldownSeconds: Int,
    val sellPriceTaxPercent: Float,
    val minSellPriceTaxFitfi: Int,
    val minSellPriceFitfi: Int,
    val minSneakerTaxFitfi: Int,
    val minWelbeRoTaxFitfi: Int,
    val sneakerTaxPercent: Float,
    val minGemTaxFitfi: Int,
    val gemTaxPercent: Float,
    val welbeRoTaxPercent: Float,
    val afterPurchasePutOnCooldownSeconds: Int,
    val maxSells: Int,
    val sneakerPurchaseCooldownSeconds: Int,
    val welbeRoPurchaseCooldownSeconds: Int,
    val gemPurchaseCooldownSeconds: Int,
    val buyGemPriceId: Long,
    val buyWelbeRoPriceId: Long,
    val obraRaPriceId: Long,
    val sellGemPriceId: Long,
    val sellWelbeRoPriceId: Long,
    val sellSneakerPriceId: Long,
    val boughtGemProfitRewardListId: Long,
    val boughtWelbeRoProfitRewardListId: Long,
    val boughtSneakerProfitRewardListId: Long,
    val lootBoxTaxPercent: Float,
    val minLootBoxTaxFitfi: Int,
    val lootBoxPurchaseCooldownSeconds: Int,
    val buyLootBoxPriceId: Long,
    val sellLootBoxPriceId: Long,
    val boughtLootBoxProfitRewardListId: Long,
) : Parcelable {

    /**
     * A Parcel stores no field names, only a stream of typed values, so each write here pairs with
     * the read at the same position in createFromParcel; inserting a property means adding it at
     * the same spot in both places. The flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sellCooldownSeconds)
        parcel.writeFloat(sellPriceTaxPercent)
        parcel.writeInt(minSellPriceTaxFitfi)
        parcel.writeInt(minSellPriceFitfi)
        parcel.writeInt(minSneakerTaxFitfi)
        parcel.writeInt(minWelbeRoTaxFitfi)
        parcel.writeFloat(sneakerTaxPercent)
        parcel.writeInt(minGemTaxFitfi)
        parcel.writeFloat(gemTaxPercent)
        parcel.writeFloat(welbeRoTaxPercent)
        parcel.writeInt(afterPurchasePutOnCooldownSeconds)
        parcel.writeInt(maxSells)
        parcel.writeInt(sneakerPurchaseCooldownSeconds)
        parcel.writeInt(welbeRoPurchaseCooldownSeconds)
        parcel.writeInt(gemPurchaseCooldownSeconds)
        // The Long price and reward list ids start here; reading any of them back as an Int would
        // shift every later read and corrupt the rest of the object.
        parcel.writeLong(buyGemPriceId)
        parcel.writeLong(buyWelbeRoPriceId)
        parcel.writeLong(obraRaPriceId)
        parcel.writeLong(sellGemPriceId)
        parcel.writeLong(sellWelbeRoPriceId)
        parcel.writeLong(sellSneakerPriceId)
        parcel.writeLong(boughtGemProfitRewardListId)
        parcel.writeLong(boughtWelbeRoProfitRewardListId)
        parcel.writeLong(boughtSneakerProfitRewardListId)
        // The loot box group comes last in both the constructor and the parcel stream, so it keeps
        // its position after the sneaker reward list id.
        parcel.writeFloat(lootBoxTaxPercent)
        parcel.writeInt(minLootBoxTaxFitfi)
        parcel.writeInt(lootBoxPurchaseCooldownSeconds)
        parcel.writeLong(buyLootBoxPriceId)
        parcel.writeLong(sellLootBoxPriceId)
        parcel.writeLong(boughtLootBoxProfitRewardListId)
    }

    /**
     * Returns 0 because only primitives are written, never file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketConfigsDomainModel> = MarketConfigsParcelCreator()
    }

    class MarketConfigsParcelCreator : Parcelable.Creator<MarketConfigsDomainModel> {

        // Reads the fields in the same order as writeToParcel writes them.
        override fun createFromParcel(parcel: Parcel): MarketConfigsDomainModel =
            MarketConfigsDomainModel(
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
            )

        /**
         * Returns an all-null array of the requested size, which Parcel uses before filling in
         * typed arrays of this model.
         */
        override fun newArray(size: Int): Array<MarketConfigsDomainModel?> =
            arrayOfNulls(size)
    }
}
