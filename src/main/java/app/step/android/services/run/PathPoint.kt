/*
 * Parcels one position together with its RunState and RunSpeed. writeToParcel writes latitude,
 * longitude, the state's enum name and then the RunSpeed fields inline, and PathPointCreator reads
 * them back in exactly that order, so the two must change together.
 */
package app.step.android.services.run

import android.os.Parcel
import android.os.Parcelable

class PathPoint(val latitude: Double, val longitude: Double, val runState: RunState, val speed: RunSpeed) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
        out.writeString(runState.name)
        speed.writeToParcel(out, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PathPoint> = PathPointCreator()
    }

    internal class PathPointCreator : Parcelable.Creator<PathPoint> {
        override fun createFromParcel(parcel: Parcel): PathPoint {
            // A state name that RunState does not contain makes valueOf throw, and a null string
            // fails the !! check. The speed is read through RunSpeed's creator because it was
            // written inline, not as a nested Parcelable.
            return PathPoint(parcel.readDouble(), parcel.readDouble(), RunState.valueOf(parcel.readString()!!), RunSpeed.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PathPoint?> {
            return arrayOfNulls(size)
        }
    }
}
