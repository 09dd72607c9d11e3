/*
 * Enumerates three run states, which PathPoint parcels by name.
 */
package app.step.android.services.run

enum class RunState {
    RUN,
    MOONWALKING,
    PAUSED
}
