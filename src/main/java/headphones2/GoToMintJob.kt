/*
 * Checks that one headphones item is ready to mint and, if the check throws nothing, sends a
 * navigate-to-mint event carrying its dynamicId. A thrown HeadphonesException becomes an action
 * state for the screen instead. Gem and dynamic-id failures are the exception: they either show a
 * cooldown or still navigate to mint.
 */
package headphones2

import timeformat.toTimeDisplay
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import app.step.android.utils.TimeDisplay
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.CheckHeadphonesReadinessForMintUseCaseImpl
import headphones.domain.HeadphonesException

public class GoToMintJob(
    private val viewModel: FenveToViewModel,
    private val headphones: HeadphonesModel
) {
    public suspend operator fun invoke() {
        try {
            (viewModel.sneakerRepository as CheckHeadphonesReadinessForMintUseCaseImpl).invoke(
                headphones,
                null
            )
            // Runs only when the readiness check above returned without throwing.
            viewModel.eventChannel.send(TransferNavigationEvent.NavigateToMint(headphones.dynamicId))
        } catch (e: HeadphonesException) {
            // The state is nullable because the two cooldown branches can navigate instead of
            // producing a state; any exception type not listed here is rethrown.
            val state: HeadphonesActionState? = when (e) {
                HeadphonesException.NoneException -> HeadphonesActionState.ExpandEvent.INSTANCE
                is HeadphonesException.SlotException -> HeadphonesActionState.InsufficientLevelForMint(e.slot)
                is HeadphonesException.GemException -> {
                    // The first element of the time display is the cooldown; when it is null no
                    // cooldown applies, so the branch navigates to mint as on success and yields
                    // null.
                    val cooldown = e.gemId.toTimeDisplay().first
                    if (cooldown != null) {
                        HeadphonesActionState.LastMintCooldown(cooldown)
                    } else {
                        viewModel.eventChannel.send(TransferNavigationEvent.NavigateToMint(headphones.dynamicId))
                        null
                    }
                }
                HeadphonesException.DurabilityException -> HeadphonesActionState.OpenMarketEvent
                is HeadphonesException.LevelException -> HeadphonesActionState.OpenSettingsEvent
                HeadphonesException.SellingException -> HeadphonesActionState.ShareEvent
                is HeadphonesException.DynIdException -> {
                    // Same rule as the gem branch, but using the exception's dynId and reporting a
                    // mint purchase cooldown.
                    val cooldown = e.dynId.toTimeDisplay().first
                    if (cooldown != null) {
                        HeadphonesActionState.MintPurchaseCooldown(cooldown)
                    } else {
                        viewModel.eventChannel.send(TransferNavigationEvent.NavigateToMint(headphones.dynamicId))
                        null
                    }
                }
                else -> throw e
            }
            // A null state leaves mutableActionState unchanged, since navigation was already sent.
            state?.let {
                viewModel.mutableActionState.value = it
            }
        }
    }
}
