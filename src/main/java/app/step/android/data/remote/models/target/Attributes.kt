/*
 * Holds four integer stats and carries them through an Android Parcel. writeToParcel writes the
 * ints in declaration order and CREATOR reads them back in that same order, so the two lists must
 * always be changed together.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable

data class Attributes(
    val efficiency: Int,
    val comfort: Int,
    val luck: Int,
    val resilience: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attributes> = object : Parcelable.Creator<Attributes> {
            // Fields are read by position, not by name, so swapping two lines here silently swaps
            // stat values without any error.
            override fun createFromParcel(source: Parcel): Attributes {
                return Attributes(
                    efficiency = source.readInt(),
                    comfort = source.readInt(),
                    luck = source.readInt(),
                    resilience = source.readInt()
                )
            }

            override fun newArray(size: Int): Array<Attributes?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(efficiency)
            writeInt(comfort)
            writeInt(luck)
            writeInt(resilience)
        }
    }
}
