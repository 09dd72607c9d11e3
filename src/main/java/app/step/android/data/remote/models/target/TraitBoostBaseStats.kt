/*
 * Carries four percent boosts, each defaulting to zero, and flattens them into an Android Parcel
 * as four floats. CREATOR rebuilds an instance by reading them back in the same order.
 */
package app.step.android.data.remote.models.target

import android.os.Parcelable

data class TraitBoostBaseStats(
    @JvmField val comfortPercent: Float = 0f,
    @JvmField val efficiencyPercent: Float = 0f,
    @JvmField val luckPercent: Float = 0f,
    @JvmField val resiliencePercent: Float = 0f
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The write order is the parcel format: comfort, efficiency, luck, then resilience.
     * createFromParcel must read them in exactly this sequence.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeFloat(comfortPercent)
        dest.writeFloat(efficiencyPercent)
        dest.writeFloat(luckPercent)
        dest.writeFloat(resiliencePercent)
    }
    companion object CREATOR : Parcelable.Creator<TraitBoostBaseStats> {
        override fun createFromParcel(parcel: android.os.Parcel): TraitBoostBaseStats = TraitBoostBaseStats(
            comfortPercent = parcel.readFloat(),
            efficiencyPercent = parcel.readFloat(),
            luckPercent = parcel.readFloat(),
            resiliencePercent = parcel.readFloat()
        )
        override fun newArray(size: Int): Array<TraitBoostBaseStats?> = arrayOfNulls(size)
    }
}
