/*
 * Enumerates three speed ranges, LOW, NORMAL and HIGH, which RunSpeed parcels by name.
 */
package app.step.android.services.run

enum class RunSpeedRange {
    LOW,
    NORMAL,
    HIGH
}
