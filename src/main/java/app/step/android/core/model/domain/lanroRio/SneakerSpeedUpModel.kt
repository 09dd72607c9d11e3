/*
 * Wraps a single Float speed boost so it can be passed through an Android Parcel: writeToParcel
 * writes that one float and CREATOR reads it back.
 */
package app.step.android.core.model.domain.lanroRio

import android.os.Parcel
import android.os.Parcelable

class SneakerSpeedUpModel(
    val speedBoost: Float,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(speedBoost)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SneakerSpeedUpModel> {

        override fun createFromParcel(source: Parcel): SneakerSpeedUpModel =
            SneakerSpeedUpModel(source.readFloat())

        override fun newArray(size: Int): Array<SneakerSpeedUpModel?> = arrayOfNulls(size)
    }
}
