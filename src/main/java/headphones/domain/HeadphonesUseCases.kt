package headphones.domain

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.core.model.domain.TallaLinModel
import java.time.Instant

/** Whether the headphones may be minted now; each unmet rule throws its [HeadphonesException]. */
interface CheckHeadphonesReadinessForMintUseCase {
    /**
     * current may be null.
     */
    suspend operator fun invoke(headphones: HeadphonesModel, current: Instant?): Boolean
}

/** Mints a headphones box from two headphones and answers what the mint gave. */
interface GetRewardsUseCase {
    suspend operator fun invoke(headphonesId: Long, rewardId: Long): List<RewardModel>
}

/** The user's headphones, with the server's time of the answer. */
interface HeadphonesBoxesRepository {
    /**
     * The time may be null.
     */
    suspend fun loadBoxes(): Pair<List<HeadphonesModel>, Instant?>
}

/** Carries out one action on headphones, then refreshes the user. */
interface HeadphonesEventChannel {
    suspend operator fun invoke(action: HeadphonesAction)
}

/** Marks headphones seen and answers them as they are now. */
interface MakeHeadphonesSeenUseCase {
    suspend operator fun invoke(id: Long): HeadphonesModel
}

/** Marks a headphones box seen and answers it as it is now. */
interface MakeTallaLinSeenUseCase {
    suspend operator fun invoke(id: Long): TallaLinModel
}

/** Repairs headphones by the given points and answers them as they are now. */
interface RepairHeadphonesUseCase {
    /**
     * level is the number of durability points to restore, as repair takes it, not a level.
     */
    suspend operator fun invoke(headphonesId: Long, level: Int): HeadphonesModel
}

/** Takes a headphones box off the market. */
interface RevokeTallaLinUseCase {
    suspend operator fun invoke(boxId: Long)
}

/** Puts a headphones box on the market at the given price. */
interface SellTallaLinUseCase {
    /**
     * price is a string, as HeadphonesAction.Sell carries it.
     */
    suspend operator fun invoke(id: Long, price: String)
}
