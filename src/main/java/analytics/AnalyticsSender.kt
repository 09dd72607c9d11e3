package analytics

/**
 * Sends one backend analytics event. Implementations only provide [dispatch]; the other entry
 * points hand the event to it unchanged.
 */
interface AnalyticsSender {

    /**
     * Suspends, so every entry point below must be called from a coroutine.
     */
    suspend fun dispatch(type: BackendAnalyticsType)

    /** [value] is accepted for call sites that pass one; the backend event carries only its type. */
    suspend operator fun invoke(type: BackendAnalyticsType, value: String? = null) = dispatch(type)

    /**
     * send and execute differ only in name, and callers may use either.
     */
    suspend fun send(type: BackendAnalyticsType) = dispatch(type)

    suspend fun execute(type: BackendAnalyticsType) = dispatch(type)
}
