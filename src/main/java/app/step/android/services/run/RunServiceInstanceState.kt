/*
 * Enumerates four instance states: KILLED, CREATED, RUNNING and PAUSED.
 */
package app.step.android.services.run

enum class RunServiceInstanceState {
    KILLED,
    CREATED,
    RUNNING,
    PAUSED
}
