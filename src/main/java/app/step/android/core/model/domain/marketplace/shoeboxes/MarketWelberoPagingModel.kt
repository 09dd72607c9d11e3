/*
 * Holds one marketplace listing and turns it into an Android Parcel and back by hand.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. The three nested models write and read themselves inline through their own
 * writeToParcel and CREATOR. Each nullable field is written as an int flag first, and the object
 * follows only when the flag is 1.
 */
package app.step.android.core.model.domain.marketplace.shoeboxes

import androidx.annotation.Keep
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerTrait
import app.step.android.data.remote.models.target.TypeDomainModel

/**
 * Keeps the class and its members from being stripped or renamed by code shrinking.
 */
@Keep
data class MarketWelberoPagingModel (
    val sellingId: Long,
    val networkTokenId: Long,
    val welberoRarityDomainModel: WelberoRarityDomainModel,
    val welberoSneakerTypeDomainModel: TypeDomainModel,
    val welberoStaticsDomainModel: WelberoStaticsDomainModel,
    val priceFitfi: Float,
    val saleTimestamp: String,
    val trait: SneakerTrait?,
    val firstParentSneaker: Sneaker?,
    val secondParentSneaker: Sneaker?,
    val isPutOnSale: Boolean
) : android.os.Parcelable {
    /**
     * Zero means the written data contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeLong(sellingId)
        out.writeLong(networkTokenId)
        // The nested models write their bytes straight into this parcel, so the reader must call
        // their CREATORs at exactly this position.
        welberoRarityDomainModel.writeToParcel(out, flags)
        welberoSneakerTypeDomainModel.writeToParcel(out, flags)
        welberoStaticsDomainModel.writeToParcel(out, flags)
        out.writeFloat(priceFitfi)
        out.writeString(saleTimestamp)
        // For example, if trait is null and firstParentSneaker is set, this writes 0, then 1, then
        // the sneaker's own fields.
        if (trait == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            trait.writeToParcel(out, flags)
        }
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
        // The boolean is stored as an int, and the reader treats any non-zero value as true.
        out.writeInt(if (isPutOnSale) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<MarketWelberoPagingModel> = object : android.os.Parcelable.Creator<MarketWelberoPagingModel> {
            // Each read must match the order of writeToParcel, or every later field is read from
            // the wrong offset; a null saleTimestamp makes the !! throw.
            override fun createFromParcel(parcel: android.os.Parcel): MarketWelberoPagingModel =
                MarketWelberoPagingModel(
                    sellingId = parcel.readLong(),
                    networkTokenId = parcel.readLong(),
                    welberoRarityDomainModel = WelberoRarityDomainModel.CREATOR.createFromParcel(parcel),
                    welberoSneakerTypeDomainModel = TypeDomainModel.CREATOR.createFromParcel(parcel),
                    welberoStaticsDomainModel = WelberoStaticsDomainModel.CREATOR.createFromParcel(parcel),
                    priceFitfi = parcel.readFloat(),
                    saleTimestamp = parcel.readString()!!,
                    trait = if (parcel.readInt() == 0) null else app.step.android.data.remote.models.target.SneakerTrait.CREATOR.createFromParcel(parcel),
                    firstParentSneaker = if (parcel.readInt() == 0) null else app.step.android.data.remote.models.target.Sneaker.CREATOR.createFromParcel(parcel),
                    secondParentSneaker = if (parcel.readInt() == 0) null else app.step.android.data.remote.models.target.Sneaker.CREATOR.createFromParcel(parcel),
                    isPutOnSale = parcel.readInt() != 0
                )

            // Supplies an empty array of the requested size for the framework to fill when it
            // reads arrays of these objects.
            override fun newArray(size: Int): Array<MarketWelberoPagingModel?> =
                arrayOfNulls(size)
        }
    }
}
