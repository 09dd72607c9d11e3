package burn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import burn2.BurnComposablesKt

/**
 * Asks to burn [sneaker]: the first commit's [BurnComposablesKt.sneakerBurnDialog] (its look and rank, its spent
 * energy towards [nextRankSpentEnergy], what the burn gives ([burnRewardText]), a burn button ([onBurn]) and a close
 * button ([onClose])).
 */
@Composable
fun BurnConfirmSheet(sneaker: Sneaker, nextRankSpentEnergy: Int, burnRewardText: String, onBurn: () -> Unit, onClose: () -> Unit) {
    // The current composer and a zero flags argument are passed by hand to the Java-shaped call.
    BurnComposablesKt.sneakerBurnDialog(
        sneaker, nextRankSpentEnergy, burnRewardText, burnAction(onBurn), burnAction(onClose), currentComposer, 0,
    )
}

/**
 * Burns [sneaker] for [reward]: the first commit's [BurnComposablesKt.burnRewardContent], a slider that calls
 * [onAnimationStarted] once swiped; when the burn went through ([completed]) it says so and calls [onCompleted].
 * [onClose] cancels.
 */
@Composable
fun BurnAnimationSheet(
    @Suppress("UNUSED_PARAMETER") sneaker: Sneaker,
    reward: RewardModel,
    completed: Boolean,
    onAnimationStarted: () -> Unit,
    onCompleted: () -> Unit,
    onClose: () -> Unit,
) {
    // sneaker goes unused; the content needs only the reward and the flag.
    BurnComposablesKt.burnRewardContent(
        reward, completed, burnAction(onAnimationStarted), burnAction(onCompleted), burnAction(onClose), currentComposer, 0,
    )
}

/** [action] as the Function0 type the first commit's burn sheets take (at.a_2, R8's name for it). */
internal fun burnAction(action: () -> Unit): at.a_2<ps.v_2?> = object : at.a_2<ps.v_2?> {
    // The action runs only for its effect; the adapter always returns null.
    override fun invoke(): ps.v_2? = action().let { null }
}
