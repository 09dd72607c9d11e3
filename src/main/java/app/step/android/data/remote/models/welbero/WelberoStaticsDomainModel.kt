/*
 * Holds per-item static flags and an optional lifetime, written to a Parcel as a string, six 0/1
 * ints and a flagged optional int, and rebuilt by a creator that reads the same sequence. WelbeRo
 * embeds it by calling writeToParcel and CREATOR.createFromParcel inside its own stream, so any
 * change to this layout shifts every field WelbeRo writes after it.
 */
package app.step.android.data.remote.models.welbero

import android.os.Parcel
import android.os.Parcelable

data class WelberoStaticsDomainModel(
    val iconAsset: String,
    val saleable: Boolean,
    val sneakerSaleable: Boolean,
    val sneakerWithdrawable: Boolean,
    val sneakerCanBeShelved: Boolean,
    val sneakerCanBeMinted: Boolean,
    val isDemoSneaker: Boolean,
    val sneakerLifeTimeInDays: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iconAsset)
        // Nothing labels these six ints, so the creator must read the flags in exactly this order;
        // a swap would silently exchange permissions.
        out.writeInt(if (saleable) 1 else 0)
        out.writeInt(if (sneakerSaleable) 1 else 0)
        out.writeInt(if (sneakerWithdrawable) 1 else 0)
        out.writeInt(if (sneakerCanBeShelved) 1 else 0)
        out.writeInt(if (sneakerCanBeMinted) 1 else 0)
        out.writeInt(if (isDemoSneaker) 1 else 0)
        // For example, null writes only 0, while 30 writes 1 and then 30, so the creator reads two
        // ints and gets 30.
        if (sneakerLifeTimeInDays == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sneakerLifeTimeInDays)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelberoStaticsDomainModel> = WelberoStaticsParcelCreator()
    }

    class WelberoStaticsParcelCreator :
        Parcelable.Creator<WelberoStaticsDomainModel> {
        override fun createFromParcel(parcel: Parcel): WelberoStaticsDomainModel {
            return WelberoStaticsDomainModel(
                iconAsset = parcel.readString() as String,
                saleable = parcel.readInt().let { it != 0 },
                sneakerSaleable = parcel.readInt().let { it != 0 },
                sneakerWithdrawable = parcel.readInt().let { it != 0 },
                sneakerCanBeShelved = parcel.readInt().let { it != 0 },
                sneakerCanBeMinted = parcel.readInt().let { it != 0 },
                isDemoSneaker = parcel.readInt().let { it != 0 },
                sneakerLifeTimeInDays = parcel.readInt().let {
                    // This first int is the presence flag, not the lifetime; when it is 0 no value
                    // follows, and reading one anyway would consume the next field's data.
                    if (it == 0) {
                        return@let null
                    } else {
                        return@let parcel.readInt()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<WelberoStaticsDomainModel?> {
            return arrayOfNulls(size)
        }
    }
}
