package analytics

/** The analytics kinds ObraRaScreen.kt names: Backend has no backend event of its own, so only the local event is logged. */
object AnalyticsType {
    /**
     * Typed nullable, so every use needs a null check before reaching AnalyticsSender.
     */
    val Backend: BackendAnalyticsType? = null
}
