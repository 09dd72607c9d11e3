/*
 * Pairs a numeric speed with its RunSpeedRange and parcels them as a double followed by the
 * range's enum name. RunSpeedCreator reads the same two fields in the same order, which lets
 * PathPoint embed a RunSpeed directly in its own parcel.
 */
package app.step.android.services.run

import android.os.Parcel
import android.os.Parcelable

class RunSpeed(val speedValue: Double, val speedRange: RunSpeedRange) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(speedValue)
        out.writeString(speedRange.name)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RunSpeed> = RunSpeedCreator()
    }

    internal class RunSpeedCreator : Parcelable.Creator<RunSpeed> {
        override fun createFromParcel(parcel: Parcel): RunSpeed {
            return RunSpeed(parcel.readDouble(), RunSpeedRange.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<RunSpeed?> {
            return arrayOfNulls(size)
        }
    }
}
