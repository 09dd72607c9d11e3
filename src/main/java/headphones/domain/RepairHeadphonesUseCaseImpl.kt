/*
 * Repairs one pair of headphones, then force-refreshes the user and returns that pair from the
 * fresh user data, mapped together with the user.
 */
package headphones.domain

import app.step.android.core.model.domain.HeadphonesModel
import repository.UserRepository
import headphones3.HeadphonesRepository
import mapper.HeadphonesModelMapper
import mapper.HeadphonesModelMapperImpl

public class RepairHeadphonesUseCaseImpl(
    private val headphonesRepository: HeadphonesRepository,
    repairMapper: HeadphonesModelMapperImpl,
    private val userRepository: UserRepository,
) : RepairHeadphonesUseCase {

    /**
     * The constructor accepts the concrete mapper but stores it under the interface type.
     */
    private val repairMapper: HeadphonesModelMapper = repairMapper

    override suspend fun invoke(headphonesId: Long, level: Int): HeadphonesModel {
        headphonesRepository.repairHeadphones(headphonesId, level)

        val user = userRepository.fetchUser(forceUpdate = true)
        // Throws IllegalArgumentException if itemList or items is null, or if no item has the
        // repaired id.
        val headphones = user.data.itemList?.items?.firstOrNull { it.id == headphonesId }
            ?: throw IllegalArgumentException("No updated headphones received")

        return repairMapper.map(headphones, user)
    }
}
