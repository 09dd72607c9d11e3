/*
 * Enumerates three GPS levels, STRONG, WEAK and TERRIBLE, in that ordinal order.
 */
package app.step.android.services.run

enum class GpsState {
    STRONG,
    WEAK,
    TERRIBLE
}
