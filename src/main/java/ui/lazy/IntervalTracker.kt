/*
 * Holds a mutable list of non-negative integer ranges and reports the smallest start and largest
 * end across all of them. Together these give the overall span the ranges cover.
 */
package ui.lazy

import androidx.compose.runtime.collection.mutableVectorOf

internal class IntervalTracker {
    val intervals = mutableVectorOf<Interval>()

    /**
     * Scans every interval and throws on an empty list because first() has no element; for
     * example, [2,5] and [1,3] give 5.
     */
    fun maxEnd(): Int {
        var maxEnd = intervals.first().end
        intervals.forEach {
            if (it.end > maxEnd) {
                maxEnd = it.end
            }
        }
        return maxEnd
    }

    /**
     * With [2,5] and [1,3] this returns 1.
     */
    fun minStart(): Int {
        var minStart = intervals.first().start
        intervals.forEach {
            if (it.start < minStart) {
                minStart = it.start
            }
        }
        require(minStart >= 0)
        return minStart
    }

    /**
     * Represents a range from [start] to [end]
     */
    class Interval(val start: Int, val end: Int) {
        /**
         * Enforces 0 <= start <= end, so a zero-length interval with start == end is allowed.
         */
        init {
            require(start >= 0)
            require(end >= start)
        }

        /**
         * Equality is by bounds only, matching hashCode below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Interval) return false

            if (start != other.start) return false
            if (end != other.end) return false

            return true
        }

        override fun hashCode(): Int {
            var result = start.hashCode()
            result = 31 * result + end.hashCode()
            return result
        }

        override fun toString(): String {
            return "Interval(start=$start, end=$end)"
        }
    }
}
