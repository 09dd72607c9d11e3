package s5

import java.io.Serializable

/** The user's completed purchases, checked afresh with the server (pa.CurrentUserSource). */
interface UserSource {
    /**
     * The result is typed only as Serializable; callers must cast it to use it.
     */
    suspend fun currentUser(): Serializable
}
