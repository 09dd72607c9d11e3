package y5

import java.io.Serializable

/** The user's completed sales, checked afresh with the server (wa.UserAnalyticsRepositoryImpl). */
interface UserAnalyticsRepository {
    /**
     * Typed only as Serializable; callers must know the concrete type to read it.
     */
    suspend fun getDashboard(): Serializable
}
