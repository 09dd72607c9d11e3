package burn

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_TEXT
import app.asset.ui.KitButton
import app.asset.ui.KitCounter
import app.asset.ui.KitLabel
import app.asset.ui.KitModal
import app.asset.ui.KitProgressBar
import app.asset.ui.KitVisuals
import app.asset.ui.UNSPECIFIED_COLOR
import app.home.ui.rewardLabel
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.traits.ui.TraitViews
import components.TextButton

/**
 * Asks to burn [sneaker]: its look and rank, its spent energy towards [nextRankSpentEnergy], what
 * the burn gives ([burnRewardText]), a burn button ([onBurn]) and a cancel button ([onClose]).
 */
@Composable
fun BurnConfirmSheet(sneaker: Sneaker, nextRankSpentEnergy: Int, burnRewardText: String, onBurn: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    KitModal(strings.getSneakerBurning(), onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitVisuals(sneaker.visuals, Modifier.fillMaxWidth(0.8f).height(200.dp), null, null)
            KitLabel(strings.getRankWithValue(sneaker.rank.toString()), null, UNSPECIFIED_COLOR, 0L, null, true)
            KitCounter(sneaker.spentEnergy, nextRankSpentEnergy, null)
            KitProgressBar(null, UNSPECIFIED_COLOR, if (nextRankSpentEnergy > 0) sneaker.spentEnergy.toFloat() / nextRankSpentEnergy else 1f, UNSPECIFIED_COLOR)
            KitLabel(burnRewardText, null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            TextButton(strings.getBurnSneakers(), onBurn, Modifier.fillMaxWidth())
            KitButton(strings.getCancel(), onClose, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
        }
    }
}

/**
 * Burns [sneaker] for [reward]: the burn button calls [onAnimationStarted] and fades the sneaker
 * out; when the fade ends, [onCompleted] is called. [onClose] cancels before that.
 */
@Composable
fun BurnAnimationSheet(sneaker: Sneaker, reward: RewardModel, onAnimationStarted: () -> Unit, onCompleted: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    var burning by remember { mutableStateOf(false) }
    val visibility by animateFloatAsState(
        targetValue = if (burning) 0f else 1f,
        animationSpec = tween(durationMillis = 1500),
        finishedListener = { if (burning) onCompleted() },
        label = "burn",
    )
    KitModal(strings.getSneakerBurning(), onClose, Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            KitLabel(strings.lookup("inventory.burn.attension"), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, false)
            KitVisuals(sneaker.visuals, Modifier.fillMaxWidth(0.8f).height(200.dp).alpha(visibility), null, null)
            KitLabel(rewardLabel(reward), null, UNSPECIFIED_COLOR, 0L, TextAlign.Center, true)
            TextButton(strings.getBurnSneakers(), { burning = true; onAnimationStarted() }, Modifier.fillMaxWidth(), enabled = !burning)
            KitButton(strings.getCancel(), if (burning) null else onClose, Modifier.fillMaxWidth(), BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
        }
    }
}
