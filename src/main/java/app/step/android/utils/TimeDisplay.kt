/*
 * Represents a start and end time pair in one of four kinds, each a Parcelable subclass of a
 * sealed base. Every subclass writes startTime and then endTime as longs, and its nested creator
 * reads them back in that order. The parcel therefore carries only the two numbers, and the kind
 * comes from whichever CREATOR reads it. The subclasses differ in type alone, so code that
 * receives a TimeDisplay tells them apart by class.
 */
package app.step.android.utils

import android.os.Parcel
import android.os.Parcelable

/**
 * Any two longs are accepted; nothing here checks that start precedes end or fixes a unit.
 */
sealed class TimeDisplay(private val _startTime: Long, private val _endTime: Long) : Parcelable {
    val startTime: Long
        get() = _startTime
    val endTime: Long
        get() = _endTime

    /**
     * Absolute, Elapsed, Interval and Countdown share identical parcel code, so a change to the
     * field layout must be made in all four writeToParcel and createFromParcel pairs.
     */
    class Absolute(startTime: Long, endTime: Long) : TimeDisplay(startTime, endTime) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(startTime)
            out.writeLong(endTime)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Absolute> = AbsoluteCreator()
        }

        class AbsoluteCreator : Parcelable.Creator<Absolute> {
            override fun createFromParcel(parcel: Parcel): Absolute {
                // Kotlin evaluates arguments left to right, so the first readLong becomes
                // startTime. For example, Absolute(1000, 5000) writes 1000 then 5000 and reads
                // back as Absolute(1000, 5000).
                return Absolute(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<Absolute?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Elapsed(startTime: Long, endTime: Long) : TimeDisplay(startTime, endTime) {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * This order must match ElapsedCreator, which reads the start first.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(startTime)
            out.writeLong(endTime)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Elapsed> = ElapsedCreator()
        }

        class ElapsedCreator : Parcelable.Creator<Elapsed> {
            override fun createFromParcel(parcel: Parcel): Elapsed {
                return Elapsed(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<Elapsed?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Interval(startTime: Long, endTime: Long) : TimeDisplay(startTime, endTime) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(startTime)
            out.writeLong(endTime)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Interval> = IntervalCreator()
        }

        class IntervalCreator : Parcelable.Creator<Interval> {
            override fun createFromParcel(parcel: Parcel): Interval {
                // Reading with another kind's creator would produce that kind with the same two
                // values, because all the layouts are identical.
                return Interval(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<Interval?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Countdown(startTime: Long, endTime: Long) : TimeDisplay(startTime, endTime) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(startTime)
            out.writeLong(endTime)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Countdown> = CountdownCreator()
        }

        class CountdownCreator : Parcelable.Creator<Countdown> {
            override fun createFromParcel(parcel: Parcel): Countdown {
                return Countdown(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<Countdown?> {
                return arrayOfNulls(size)
            }
        }
    }
}
