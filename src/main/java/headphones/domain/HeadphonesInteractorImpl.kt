/*
 * Routes each HeadphonesAction to the headphones or market repository. After the branch returns,
 * it calls fetchUser(true) once. If a branch throws, that call is skipped.
 */
package headphones.domain

import repository.UserRepository as MarketDataSource
import repository.MarketRepository
import app.step.android.data.remote.models.target.SneakerStatus
import headphones3.HeadphonesRepository
import mapper.HeadphonesModelMapper
import mapper.HeadphonesModelMapperImpl

class HeadphonesInteractorImpl(
    private val headphonesRepository: HeadphonesRepository,
    private val userRepository: MarketDataSource,
    private val marketRepository: MarketRepository,
    headphonesMapper: HeadphonesModelMapperImpl,
): HeadphonesEventChannel {

    private val headphonesMapper: HeadphonesModelMapper = headphonesMapper

    override suspend fun invoke(action: HeadphonesAction) {
        when (action) {
            is HeadphonesAction.Sell -> {
                marketRepository.sellHeadphones(
                    id = action.dynId,
                    price = action.price
                )
            }
            is HeadphonesAction.Unused -> headphonesRepository.unused()
            is HeadphonesAction.Revoke -> marketRepository.revokeHeadphones(action.sellingId)
            is HeadphonesAction.Repair -> {
                with (action) {
                    headphonesRepository.repair(
                        dynId = dynId,
                        durability = repairDurability,
                    )
                }
            }
            is HeadphonesAction.StartLevelUp -> {
                // Fetches the user before starting so the check below sees the pairs' statuses as
                // the server reports them.
                val response = userRepository.fetchUser(true)
                val allBoxes = response.payload.sneakers?.items.orEmpty()

                // Refuse to start while any pair is already leveling up
                val leveling = allBoxes.any { data ->
                    val headphones = headphonesMapper.toModel(data, response)

                    // any() stops at the first pair in LEVELING status.
                    SneakerStatus.LEVELING in headphones.statuses
                }

                if (leveling) {
                    // Throwing here skips both startLevelUp and the final fetchUser call.
                    throw HeadphonesFailure()
                }

                headphonesRepository.startLevelUp(action.dynId)
            }
            is HeadphonesAction.SpeedUpLevelUp -> {
                // Speed-up comes first, then finish, for the same id.
                headphonesRepository.speedUpLevelUp(action.dynId)
                headphonesRepository.finishLevelUp(action.dynId)
            }
            is HeadphonesAction.PutOn -> headphonesRepository.putOn(action.dynId)
            is HeadphonesAction.UnlockGemSocket -> {
                headphonesRepository.unlockGemSocket(
                    dynId = action.dynId,
                    traitSlotType = action.slot,
                )
            }
            is HeadphonesAction.InsertGem -> {
                headphonesRepository.insertGem(
                    slotSerialId = action.slot,
                    dynId = action.dynId,
                    dynGemId = action.dynGemId,
                )
            }
            is HeadphonesAction.Reroll -> headphonesRepository.reroll()
            is HeadphonesAction.FinishLevelUp -> headphonesRepository.finishLevelUp(action.dynId)
        }
        // This runs after every branch, including the single-call ones, but only when no exception
        // was thrown.
        userRepository.fetchUser(true)
    }
}
