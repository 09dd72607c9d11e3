package refresh

/** Something that brings its data up to date with the backend. */
interface Refreshable {
    /**
     * A suspend call, so callers wait in a coroutine until the refresh ends.
     */
    suspend fun refresh()
}
