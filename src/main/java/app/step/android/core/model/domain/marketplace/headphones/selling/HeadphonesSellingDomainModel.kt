/*
 * Carries one headphones sale record and flattens it into an Android Parcel so it can be passed
 * between components. The nested creator rebuilds the record by reading the same fields in the
 * same order they were written.
 */
package app.step.android.core.model.domain.marketplace.headphones.selling

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class HeadphonesSellingDomainModel(
    val sellingId: Long,
    val networkTokenId: Long,
    val priceFitfi: Float,
    val saleTimestamp: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here must match createFromParcel exactly, because a Parcel stores no field
        // names; swapping the two longs would silently exchange the ids.
        parcel.writeLong(sellingId)
        parcel.writeLong(networkTokenId)
        parcel.writeFloat(priceFitfi)
        parcel.writeString(saleTimestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator : Parcelable.Creator<HeadphonesSellingDomainModel> {
        override fun createFromParcel(parcel: Parcel): HeadphonesSellingDomainModel {
            return HeadphonesSellingDomainModel(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readFloat(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HeadphonesSellingDomainModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeadphonesSellingDomainModel> = ParcelCreator()
    }
}
