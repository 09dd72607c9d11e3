/*
 * Describes one lootbox instance, with its ids, statuses, timestamps, optional linked item ids and
 * nested static data, and flattens it into a Parcel and back. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in exactly the same order. The nested
 * LootboxStatics is written inline through its own writeToParcel and read by its CREATOR, so its
 * layout is part of this one.
 */
package app.step.android.data.remote.models.target

import android.os.Parcel
import android.os.Parcelable
import app.step.android.core.domain.ItemStatus

data class LootboxModel(
    val dynamicId: Long,
    val networkId: Long,
    val staticItemId: Long,
    val statuses: Set<ItemStatus>,
    val count: Long,
    val createTimestamp: String,
    val purchaseTimestamp: String?,
    val openTimestamp: String,
    val dynSneakerId: Long?,
    val dynHeadphonesId: Long?,
    val lootboxStatics: LootboxStatics,
    val sellingId: Long?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dynamicId)
        dest.writeLong(networkId)
        dest.writeLong(staticItemId)
        // The set is written as a count followed by each enum name, and the reader uses the count
        // to know how many strings follow; for example, two statuses give 2, then two names.
        dest.writeInt(statuses.size)
        statuses.forEach {
            dest.writeString(it.name)
        }
        dest.writeLong(count)
        dest.writeString(createTimestamp)
        dest.writeString(purchaseTimestamp)
        dest.writeString(openTimestamp)
        // A Parcel has no null long, so each nullable long gets a 0/1 presence flag before its
        // value, and the reader checks the flag before reading.
        if (dynSneakerId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dynSneakerId)
        }
        if (dynHeadphonesId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dynHeadphonesId)
        }
        lootboxStatics.writeToParcel(dest, flags)
        if (sellingId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(sellingId)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LootboxModel> = object : Parcelable.Creator<LootboxModel> {
            override fun createFromParcel(source: Parcel): LootboxModel = LootboxModel(
                dynamicId = source.readLong(),
                networkId = source.readLong(),
                staticItemId = source.readLong(),
                statuses = run {
                    val size = source.readInt()
                    // LinkedHashSet keeps the order the names were written in. valueOf throws if a
                    // name is not an ItemStatus constant, and !! throws on a null string.
                    val list = LinkedHashSet<ItemStatus>(size)
                    for (i in 0 until size) {
                        list += ItemStatus.valueOf(source.readString()!!)
                    }
                    list
                },
                count = source.readLong(),
                createTimestamp = source.readString()!!,
                purchaseTimestamp = source.readString(),
                openTimestamp = source.readString()!!,
                dynSneakerId = if (source.readInt() == 0) null else source.readLong(),
                dynHeadphonesId = if (source.readInt() == 0) null else source.readLong(),
                lootboxStatics = LootboxStatics.CREATOR.createFromParcel(source),
                sellingId = if (source.readInt() == 0) null else source.readLong(),
            )

            override fun newArray(size: Int): Array<LootboxModel?> = arrayOfNulls(size)
        }
    }
}
