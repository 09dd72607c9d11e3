/*
 * Carries one TallaLin sale record and makes it Parcelable: a token id, a network name, headphone
 * box rarity and type ids, a price and a timestamp. A nested creator reads the fields back in
 * exactly the order writeToParcel writes them.
 */
package app.step.android.core.model.domain.marketplace.tallaLin.selling

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TallaLinSellingDomainModel(
    val sellingId: Long,
    val networkTokenId: Long,
    val network: String,
    val staticHeadPhoneBoxRarityId: Long,
    val staticHeadPhoneTypeId: Long,
    val priceFitfi: Float,
    val saleTimestamp: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sellingId)
        parcel.writeLong(networkTokenId)
        parcel.writeString(network)
        parcel.writeLong(staticHeadPhoneBoxRarityId)
        parcel.writeLong(staticHeadPhoneTypeId)
        parcel.writeFloat(priceFitfi)
        parcel.writeString(saleTimestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator : Parcelable.Creator<TallaLinSellingDomainModel> {
        override fun createFromParcel(parcel: Parcel): TallaLinSellingDomainModel {
            // Arguments are positional, so their order must mirror writeToParcel: two longs, the
            // network string, two more longs, the float, then the timestamp. readString() returns
            // a nullable value, so !! throws if a null string is read.
            return TallaLinSellingDomainModel(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readFloat(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TallaLinSellingDomainModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TallaLinSellingDomainModel> = ParcelCreator()
    }
}
