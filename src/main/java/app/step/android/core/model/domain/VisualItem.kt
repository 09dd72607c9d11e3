package app.step.android.core.model.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of an item's look: the image at [url]; [isBaseLayer] marks the picture drawn first
 * (the item itself or its rarity background), the others are drawn over it.
 */
data class VisualItem(
    val url: String,
    val isBaseLayer: Boolean,
) : Parcelable {
    /**
     * Fields are written in this order, and createFromParcel reads them back in the same order.
     * Changing one side alone makes the other misread both fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeInt(if (isBaseLayer) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VisualItem> {
        /**
         * A null url reads back as an empty string. Any nonzero int reads back as true.
         */
        override fun createFromParcel(source: Parcel): VisualItem =
            VisualItem(source.readString().orEmpty(), source.readInt() != 0)

        override fun newArray(size: Int): Array<VisualItem?> = arrayOfNulls(size)
    }
}
