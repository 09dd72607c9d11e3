/*
 * Packs a run's calorie total and currency, optional sneaker and headphone details, and earned
 * chests into a Parcel, and restores them from one. Each optional part is preceded by a 0/1 flag
 * and the chests by their count, and ParcelCreator reads these in exactly the order writeToParcel
 * writes them.
 */
package app.step.android.presentation.home.run

import android.os.Parcel
import android.os.Parcelable
import app.step.android.data.remote.models.target.LootboxModel

data class RunDetails(
    val kcal: Long,
    val kcalCurrency: String,
    @JvmField
    val sneakerInfo: SneakerInfo?,
    @JvmField
    val headphoneInfo: HeadphoneInfo?,
    val chestsEarned: List<LootboxModel>
): Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<RunDetails> = ParcelCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(kcal)
        // The reader applies !! to readString, so it relies on this value being non-null, as the
        // field's type requires.
        dest.writeString(kcalCurrency)
        // A 0 flag means absent and nothing else follows; a 1 flag is followed by the nested
        // object's own fields.
        if (sneakerInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sneakerInfo.writeToParcel(dest, flags)
        }
        if (headphoneInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            headphoneInfo.writeToParcel(dest, flags)
        }
        // Written as the count and then each chest, matching the List(count) read.
        dest.writeInt(chestsEarned.size)
        for (chest in chestsEarned) {
            chest.writeToParcel(dest, flags)
        }
    }

    class ParcelCreator : Parcelable.Creator<RunDetails> {
        /**
         * The headphoneInfo check uses != 0 while the sneakerInfo check uses == 0, but both map 0
         * to null and any other value to a parsed object.
         */
        override fun createFromParcel(source: Parcel) = RunDetails(
            kcal = source.readLong(),
            kcalCurrency = source.readString()!!,
            sneakerInfo = if (source.readInt() == 0) null else SneakerInfo.CREATOR.createFromParcel(source),
            headphoneInfo = if (source.readInt() != 0) HeadphoneInfo.CREATOR.createFromParcel(source) else null,
            chestsEarned = List(source.readInt()) { LootboxModel.CREATOR.createFromParcel(source) }
        )

        override fun newArray(size: Int) = arrayOfNulls<RunDetails>(size)
    }
}
