/*
 * Describes one marketplace sale: a selling id, a token id, a price and a sale timestamp. It can
 * be passed between Android components as a Parcel. Every field has a default, so an instance can
 * be created without arguments.
 */
package app.step.android.core.model.domain.marketplace.sneakers.selling

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SneakerSellingDomainModel(
    val sellingId: Long = 0L,
    val networkTokenId: Long = 0L,
    val priceFitfi: Float = 0f,
    val saleTimestamp: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sellingId)
        parcel.writeLong(networkTokenId)
        parcel.writeFloat(priceFitfi)
        parcel.writeString(saleTimestamp)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SneakerSellingDomainModel> {
        /**
         * readString()!! throws if the string slot is null. writeToParcel always writes the
         * non-null saleTimestamp, so a parcel from this class round-trips.
         */
        override fun createFromParcel(parcel: Parcel): SneakerSellingDomainModel = SneakerSellingDomainModel(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readFloat(),
            parcel.readString()!!,
        )
        override fun newArray(size: Int): Array<SneakerSellingDomainModel?> = arrayOfNulls(size)
    }
}
