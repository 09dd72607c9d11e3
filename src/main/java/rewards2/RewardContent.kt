/*
 * Draws a reward-collection screen from a RewardsViewModel's state. RewardsContent centres
 * RewardGrid vertically and shows a tap-to-collect caption that stays invisible until every reward
 * is visible. With a single reward, RewardGrid picks a large card sized for that reward type.
 * Otherwise it fills a fixed-column lazy grid with the rewards revealed so far and one placeholder
 * cell for each remaining reward. Every card composable delegates to RewardCard with its own size
 * preset, and toLabelAndAsset turns each RewardModel into a localized label and an optional asset
 * string.
 */
package rewards2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.SelectableIcon
import app.asset.ui.uppercaseText
import app.errordialog.GemUtils
import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.rewards.RewardsViewModel
import app.step.client.R
import common.LocalLocalizationRepository
import common.modifyIf
import dimens.HorizontalPadding
import format.readablePrice
import modifiers.withAlpha
import rewards.count
import rewards.previousCount

@Composable
fun RewardsContent(
    viewModel: RewardsViewModel,
    onScreenClicked: () -> Unit
) {
    // collectAsState recomposes this function each time stateFlow emits, and every read below goes
    // through state.value, so the grid and caption always reflect the latest state.
    val state = viewModel.stateFlow.collectAsState()

    // clickable comes before padding, so the 72dp vertical padding is part of the tap area and a
    // tap anywhere on the screen calls onScreenClicked.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable(onClick = onScreenClicked)
            .padding(vertical = 72.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the one after the grid have equal weight and split the leftover height
        // evenly, which keeps the grid vertically centred above the caption.
        Spacer(modifier = Modifier.weight(1f))
        RewardGrid(
            rewards = state.value.rewards,
            previousCount = state.value.currentVisibleRewardsCount,
            count = state.value.rewardsCount,
            modifier = Modifier.padding(horizontal = HorizontalPadding)
        )
        Spacer(modifier = Modifier.weight(1f))
        // If the localization key is missing, the key itself is shown as the caption.
        uppercaseText(
            LocalLocalizationRepository.current.value.strings["common.tapToCollect"] ?: "common.tapToCollect",
            Modifier.modifyIf(state.value.currentVisibleRewardsCount != state.value.rewardsCount) {
                withAlpha(0f)
            },
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun RewardGrid(
    rewards: List<RewardModel>,
    previousCount: Int,
    count: Int,
    modifier: Modifier = Modifier
) {
    // The single-card branches run only when count is 1 and ignore previousCount, so the large
    // card appears at once. An empty list gives a null first element, no is check matches, and the
    // grid branch handles it.
    if (count == 1 && rewards.firstOrNull() is RewardModel.Coin) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Coin
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        CoinRewardItem(
            label,
            asset,
            modifier
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.Welbero) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Welbero
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        WelberoRewardItem(
            label,
            asset,
            modifier
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.TallaLin) {
        // The type is checked only by the condition above, so the element is passed on as a plain
        // RewardModel without a cast. It is drawn with the welbero card layout.
        val cryptoSymbol = rewards.firstOrNull()!!
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        WelberoRewardItem(
            label,
            asset,
            modifier
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.Gem) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Gem
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        GemRewardItem(
            label,
            asset,
            modifier
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.Energy) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Energy
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        IconRewardItem(
            label,
            asset,
            modifier,
            painterResource(R.drawable.ic_energy)
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.Coal) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Coal
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        IconRewardItem(
            label,
            asset,
            modifier,
            painterResource(R.drawable.ic_coal)
        )
    } else if (count == 1 && rewards.firstOrNull() is RewardModel.Lootbox) {
        val cryptoSymbol = rewards.firstOrNull() as RewardModel.Lootbox
        val (label, asset) = toLabelAndAsset(cryptoSymbol)
        // LootboxRewardItem needs a non-null asset, so a null asset becomes an empty string.
        // RewardCard then takes its SelectableIcon path instead of the default drawable.
        LootboxRewardItem(
            label,
            asset ?: "",
            modifier
        )
    } else {
        // The column count comes from rewards.size, not count. For example, 4 rewards give 2
        // columns in two rows of two, and 5 give 3 columns.
        LazyVerticalGrid(
            columns = GridCells.Fixed(
                when (rewards.size) {
                    1 -> 1
                    2, 4 -> 2
                    else -> 3
                }
            ),
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(36.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Rewards revealed so far, followed by placeholders for the remaining ones
            items(
                rewards.take(previousCount),
            ) { rewardModel ->
                val (label, asset) = toLabelAndAsset(rewardModel)
                CompactRewardItem(
                    label,
                    asset
                )
            }
            // Each reward that is counted but not yet visible gets a placeholder. For example,
            // count 5 and previousCount 2 draw 2 compact items followed by 3 placeholders.
            items(count - previousCount) {
                PlaceholderReward()
            }
        }
    }
}

@Composable
fun CoinRewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier
) {
    // Draws a 152dp square icon over a 28sp label, the same preset GemRewardItem uses.
    RewardCard(
        text = text,
        asset = asset,
        showIcon = true,
        iconWidth = 152.dp,
        iconHeight = 152.dp,
        spacing = 36.dp,
        textSize = 28.sp,
        modifier = modifier
    )
}

@Composable
fun WelberoRewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier
) {
    // An infinite width is limited by the incoming constraints, so the icon stretches to the width
    // the parent allows at a fixed height of 202dp.
    RewardCard(
        text = text,
        asset = asset,
        showIcon = true,
        iconWidth = Dp.Infinity,
        iconHeight = 202.dp,
        spacing = 36.dp,
        textSize = 28.sp,
        modifier = modifier
    )
}

@Composable
fun GemRewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier
) {
    // Uses the same 152dp preset as a coin card.
    RewardCard(
        text = text,
        asset = asset,
        showIcon = true,
        iconWidth = 152.dp,
        iconHeight = 152.dp,
        spacing = 36.dp,
        textSize = 28.sp,
        modifier = modifier
    )
}

@Composable
fun IconRewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier,
    fallback: Painter? = null
) {
    // Draws a 117dp icon and passes fallback through to RewardCard, where only the SelectableIcon
    // path uses it.
    RewardCard(
        text = text,
        asset = asset,
        showIcon = true,
        iconWidth = 117.dp,
        iconHeight = 117.dp,
        spacing = 36.dp,
        textSize = 28.sp,
        modifier = modifier,
        fallback = fallback
    )
}

@Composable
fun LootboxRewardItem(
    rarityName: String,
    asset: String,
    modifier: Modifier = Modifier
) {
    // Uses the same full-width, 202dp-high preset as a welbero card, with the rarity name as its
    // label.
    RewardCard(
        text = rarityName,
        asset = asset,
        showIcon = true,
        iconWidth = Dp.Infinity,
        iconHeight = 202.dp,
        spacing = 36.dp,
        textSize = 28.sp,
        modifier = modifier
    )
}

@Composable
fun CompactRewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier,
    fallback: Painter? = null
) {
    // The 49dp icon, 12dp gap and 12sp text are the grid cell preset, and PlaceholderReward
    // repeats it.
    RewardCard(
        text = text,
        asset = asset,
        showIcon = true,
        iconWidth = 49.dp,
        iconHeight = 49.dp,
        spacing = 12.dp,
        textSize = 12.sp,
        modifier = modifier,
        fallback = fallback
    )
}

@Composable
fun PlaceholderReward(modifier: Modifier = Modifier) {
    // Uses the same sizes as CompactRewardItem, so a placeholder cell has the same icon footprint
    // as a revealed cell, with an empty box and empty text.
    RewardCard(
        text = "",
        asset = null,
        showIcon = false,
        iconWidth = 49.dp,
        iconHeight = 49.dp,
        spacing = 12.dp,
        textSize = 12.sp,
        modifier = modifier
    )
}

@Composable
fun RewardCard(
    text: String,
    asset: String?,
    showIcon: Boolean,
    iconWidth: Dp,
    iconHeight: Dp,
    spacing: Dp,
    textSize: TextUnit,
    modifier: Modifier = Modifier,
    fallback: Painter? = null
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Chooses one of three icon slots: the bundled kcal drawable when asset is null,
        // SelectableIcon when an asset is given, or an empty box when showIcon is false. All three
        // are sized iconWidth by iconHeight.
        if (showIcon) {
            // fallback is ignored on this path, because the bundled drawable is drawn directly.
            if (asset == null) {
                Image(
                    painterResource(R.drawable.ic_kcal_reward),
                    "RewardList icon",
                    Modifier.size(iconWidth, iconHeight)
                )
            } else {
                SelectableIcon(
                    Modifier.size(iconWidth, iconHeight),
                    asset = asset,
                    fallback = fallback
                )
            }
        } else {
            Box(
                Modifier.size(iconWidth, iconHeight)
            )
        }

        Spacer(modifier = Modifier.height(spacing))
        // The text is drawn even when it is empty, as in a placeholder, so the card keeps the same
        // structure in every case.
        uppercaseText(
            text = text,
            fontSize = textSize,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun toLabelAndAsset(rewardModel: RewardModel): Pair<String, String?> {
    val localization = LocalLocalizationRepository.current.value
    // The when has no else branch, so it compiles only while these seven cases cover every
    // RewardModel subtype. A new subtype must be added here.
    return when (rewardModel) {
        is RewardModel.Coin -> {
            // When cryptoSymbol is null, the localized kcal full name is used as the currency
            // word.
            val currency =
                rewardModel.cryptoSymbol ?: localization.getKcalFullName()
            // readablePrice formats the amount before it is joined with the currency word.
            val amount = rewardModel.count.readablePrice()
            "$amount $currency" to rewardModel.asset
        }

        is RewardModel.Welbero -> {
            val rarity = rewardModel.welberoRarity.nameKey
            // The label is the localized rarity name, a space, and the welbero word.
            localization.lookup(rarity) + " " + localization.getWelbero() to rewardModel.asset
        }

        is RewardModel.TallaLin -> {
            val rarityName = rewardModel.rarity.nameKey
            // The rarity name is localized, but the appended word is the literal "headset".
            localization.lookup(rarityName) + " " + "headset" to rewardModel.asset
        }

        is RewardModel.Gem -> {
            // GemUtils builds the level text, which replaces the {{level}} placeholder in the
            // template. If the template key is missing, the key itself is returned unchanged.
            val levelText =
                GemUtils.levelText(rewardModel.level, localization, "level")
            (localization.strings["gem.shortLevelWithValue"] ?: "gem.shortLevelWithValue")
                .replace("{{level}}", levelText) to rewardModel.asset
        }

        is RewardModel.Energy -> {
            "${rewardModel.amount} " +
                (localization.strings["common.bonusEnergy"] ?: "common.bonusEnergy") to rewardModel.asset
        }

        is RewardModel.Coal -> {
            "${rewardModel.count} ${localization.getCoal()}" to rewardModel.asset
        }

        is RewardModel.Lootbox -> {
            // The label is only the localized rarity name, with no amount or type word appended.
            localization.lookup(rewardModel.rarityNameKey) to rewardModel.asset
        }
    }
}

/**
 * A reward row of the rewards list (RewardsListItems calls it and no file declares it): its label, the asset's picture (or
 * [fallback]), as the compact reward card draws them.
 */
@Composable
fun RewardItem(
    text: String,
    asset: String?,
    modifier: Modifier = Modifier,
    fallback: Painter? = null
) {
    CompactRewardItem(text = text, asset = asset, modifier = modifier, fallback = fallback)
}
