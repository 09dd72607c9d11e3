package sales

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.step.android.core.model.domain.RewardModel
import components.AppText
import theme.LocalStrings

/** A sale's reward: how many of what. */
@Composable
fun RewardView(reward: RewardModel, modifier: Modifier) {
    // Read on each composition, so a change of language recomposes this text.
    val strings = LocalStrings.current.value.localizedStrings
    // A missing localized entry shows its key, a loot box its own name; a reward type not listed
    // shows empty text.
    val text = when (reward) {
        is RewardModel.Energy -> "${reward.count} " + (strings["common.energy"] ?: "common.energy")
        is RewardModel.Coin -> "${reward.count} ${reward.cryptoSymbol}"
        is RewardModel.Coal -> "${reward.count} " + (strings["common.coal"] ?: "common.coal")
        is RewardModel.Gem -> strings["common.gems"] ?: "common.gems"
        is RewardModel.Lootbox -> strings[reward.lootboxName] ?: reward.lootboxName
        is RewardModel.Welbero -> "${reward.count} " + (strings["common.shoeboxes"] ?: "common.shoeboxes")
        is RewardModel.TallaLin -> "${reward.count} " + (strings["common.boxes"] ?: "common.boxes")
        else -> ""
    }
    // Fixed at 14 sp whatever the caller's style.
    AppText(text, modifier, fontSize = 14.sp)
}
