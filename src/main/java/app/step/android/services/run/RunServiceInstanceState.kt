package app.step.android.services.run

/**
 * Lifecycle states of the run service instance.
 */
internal enum class RunServiceInstanceState {
    KILLED,
    CREATED,
    RUNNING,
    PAUSED
}
