/*
 * Serves the analytics dashboard by calling UserRepository.fetch with true and returning its data
 * wrapped by UninitializedMarker.wrap.
 */
package wa

import jl.UninitializedMarker
import repository.UserRepository
import y5.UserAnalyticsRepository
import java.io.Serializable

internal class UserAnalyticsRepositoryImpl(
    private val userRepository: UserRepository
) : UserAnalyticsRepository {

    override suspend fun getDashboard(): Serializable {
        return UninitializedMarker.wrap(userRepository.fetch(true).data)
    }
}
