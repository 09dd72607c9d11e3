/*
 * Represents which merge-related operation was picked and carries the id of the chosen item, in a
 * form that can be passed through a Bundle. Each of the four subclasses passes its own id up as
 * chosenItemDynId, so callers can read the id without checking the subtype. Each subclass writes
 * only that one Long to the parcel and reads it back in its CREATOR.
 */
package app.step.android.presentation.merge

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
sealed class MergeType(val chosenItemDynId: Long) : Parcelable {

    @Keep
    data class GemMerge(val chosenGemDynId: Long) : MergeType(chosenGemDynId) {

        override fun describeContents(): Int = 0
        /**
         * Writes only the subclass id. The base chosenItemDynId holds the same value, so it is not
         * written a second time.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(chosenGemDynId)
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which Android
         * looks up to rebuild the object. It must read fields in the same order that writeToParcel
         * wrote them.
         */
        companion object CREATOR : Parcelable.Creator<GemMerge> {
            override fun createFromParcel(parcel: Parcel): GemMerge {
                return GemMerge(parcel.readLong())
            }

            override fun newArray(size: Int): Array<GemMerge?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class GemReroll(val chosenGemDynId: Long) : MergeType(chosenGemDynId) {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(chosenGemDynId)
        }

        companion object CREATOR : Parcelable.Creator<GemReroll> {
            override fun createFromParcel(parcel: Parcel): GemReroll {
                return GemReroll(parcel.readLong())
            }

            override fun newArray(size: Int): Array<GemReroll?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class SneakerMint(val chosenSneakerDynId: Long) : MergeType(chosenSneakerDynId) {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(chosenSneakerDynId)
        }

        companion object CREATOR : Parcelable.Creator<SneakerMint> {
            override fun createFromParcel(parcel: Parcel): SneakerMint {
                return SneakerMint(parcel.readLong())
            }

            override fun newArray(size: Int): Array<SneakerMint?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    data class HeadphonesMint(val chosenHeadphonesDynId: Long) : MergeType(chosenHeadphonesDynId) {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(chosenHeadphonesDynId)
        }

        /**
         * This subtype uses the same single-Long layout as the others. writeToParcel records no
         * subtype tag, so the bytes must be read back with the CREATOR of the subtype that wrote
         * them.
         */
        companion object CREATOR : Parcelable.Creator<HeadphonesMint> {
            override fun createFromParcel(parcel: Parcel): HeadphonesMint {
                return HeadphonesMint(parcel.readLong())
            }

            override fun newArray(size: Int): Array<HeadphonesMint?> {
                return arrayOfNulls(size)
            }
        }
    }
}
