/*
 * Provides the current user as a UserSource by loading it from the user repository and converting
 * it with toUserModel.
 */
package pa

import java.io.Serializable
import jl.toUserModel
import repository.UserRepository as MarketDataSource
import s5.UserSource

class CurrentUserSource(
    val userRepository: MarketDataSource
) : UserSource {

    override suspend fun currentUser(): Serializable {

        return toUserModel(userRepository.getUser(true).data)
    }

    /** [currentUser] under the name its state machine `CheckForCompletedPurchasesContinuation` resumes. */
    suspend operator fun invoke(): Serializable = currentUser()
}
