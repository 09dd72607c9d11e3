package app.step.android.services.run

/**
 * Coarse speed bands.
 */
internal enum class RunSpeedRange {
    LOW,
    NORMAL,
    HIGH
}
