package headphones

// The headphones screens' states copied with some fields replaced, as a Kotlin data class would.

fun FenveToState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    fenveToUiModel: FenveToUiModel? = this.fenveToUiModel,
    showMoreMenu: Boolean = this.showMoreMenu,
): FenveToState = FenveToState(isLoading, isError, fenveToUiModel, showMoreMenu)

/**
 * Builds a new state; any field not named keeps this state's value.
 */
fun HeadphonesRewardsState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    fenveToUiModel: FenveToUiModel? = this.fenveToUiModel,
): HeadphonesRewardsState = HeadphonesRewardsState(isLoading, isError, fenveToUiModel)
