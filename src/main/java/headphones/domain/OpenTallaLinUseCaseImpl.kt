/*
 * Opens a box, calls refreshUser, and returns the id of the first updated dyn headphones.
 */
package headphones.domain

import repository.UserRepository as MarketDataSource
import headphones3.HeadphonesRepository

class OpenTallaLinUseCaseImpl(
    private val headphonesRepository: HeadphonesRepository,
    private val userRepository: MarketDataSource
) : HeadphonesMarker {
    override suspend operator fun invoke(id: Long): Long {
        val response = headphonesRepository.openTallaLin(id)
        val dynedHeadphonesId = response.changes?.dynHeadPhones?.updated?.firstOrNull()?.id
        // With no updated entry this throws IllegalArgumentException, so refreshUser is not
        // called.
        require(dynedHeadphonesId != null) { "No headphones after open headphones box" }
        userRepository.refreshUser()
        return dynedHeadphonesId
    }
}
