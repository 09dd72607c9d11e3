package burn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import burn2.BurnComposablesKt

/** The home screen's burn of the worn [sneaker] for [burnRewardText] ([BurnConfirmSheet]). */
@Composable
fun BurnSneakerSheet(sneaker: Sneaker, nextRankPoints: Int, burnRewardText: String, onBurnClicked: () -> Unit, onClose: () -> Unit) {
    // nextRankPoints fills the nextRankSpentEnergy slot of BurnConfirmSheet.
    BurnConfirmSheet(sneaker, nextRankPoints, burnRewardText, onBurnClicked, onClose)
}

/**
 * The burn's [reward]: the first commit's [BurnComposablesKt.burnRewardContent]; its slider calls
 * [onAnimationStarted]; when the burn went through ([animate]) it says so and calls [onCompleted]. [onClose] closes
 * the sheet.
 */
@Composable
fun BurnResultSheet(reward: RewardModel, animate: Boolean, onAnimationStarted: () -> Unit, onCompleted: () -> Unit, onClose: () -> Unit) {
    // animate is passed as the completed flag; each callback is adapted to the sheet's Function0
    // type.
    BurnComposablesKt.burnRewardContent(
        reward, animate, burnAction(onAnimationStarted), burnAction(onCompleted), burnAction(onClose), currentComposer, 0,
    )
}
