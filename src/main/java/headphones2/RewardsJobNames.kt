package headphones2

import app.fenveto.HeadphoneDetailsModel
import headphones.FenveToUiModel
import headphones.HeadphonesRewardsState
import headphones.copy as copyState

// The rewards screen's state copy and the fetched details' limits under the names ReloadRewardsJob uses.

/** The rewards screen's state with some fields replaced (headphones.copy). */
internal fun HeadphonesRewardsState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    fenveToUiModel: FenveToUiModel? = this.fenveToUiModel,
): HeadphonesRewardsState = copyState(isLoading, isError, fenveToUiModel)

/** The level the headphones can reach, which the details model is built with. */
internal val HeadphoneDetailsModel.rewards: Int get() = maxLevel

/** How many times the headphones can be minted, which the details model is built with. */
internal val HeadphoneDetailsModel.inventory: Int get() = maxMintCount
