package burn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.UNSPECIFIED_COLOR
import app.home.ui.rewardLabel
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.traits.ui.TraitViews
import components.TextButton

/** The home screen's burn of the worn [sneaker] for [burnRewardText] ([BurnConfirmSheet]). */
@Composable
fun BurnSneakerSheet(sneaker: Sneaker, nextRankPoints: Int, burnRewardText: String, onBurnClicked: () -> Unit, onClose: () -> Unit) {
    BurnConfirmSheet(sneaker, nextRankPoints, burnRewardText, onBurnClicked, onClose)
}

/**
 * The burn's [reward]; when the burn went through ([animate]), its button starts the burn's end
 * ([onAnimationStarted], then [onCompleted]). [onClose] closes the sheet.
 */
@Composable
fun BurnResultSheet(reward: RewardModel, animate: Boolean, onAnimationStarted: () -> Unit, onCompleted: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitModal(strings.getSneakerBurning(), onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitLabel(rewardLabel(reward), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, true)
            if (animate) {
                TextButton(strings.getBurnSneakers(), { onAnimationStarted(); onCompleted() }, Modifier.fillMaxWidth())
            }
            KitButton(strings.getCancel(), onClose, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
        }
    }
}
