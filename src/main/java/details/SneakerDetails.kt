package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.asset.ui.ICON_CLOSE
import app.asset.ui.KitIconButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.traits.ui.TraitViews

/**
 * A sneaker's details as the buy screen shows them: a back button, [header], the sneaker's type,
 * quality and number, level (of [sneakerMaxLevel]), speed (a tap, [onExpandToggle], toggles
 * [isExpanded], which adds the energy to the next rank), mints (of [maxMintCount]) and gem sockets
 * (a gem opens [onGemClick]); [bottomBar] is laid over the bottom. The buy screen gives no sell,
 * level-up, mint or repair action.
 */
@Composable
fun SneakerDetails(
    sneaker: Sneaker,
    gemSocketItems: List<GemSocketItem>,
    nextRankSpentEnergy: Int,
    sneakerMaxLevel: Int,
    maxMintCount: Int,
    sellPrice: String?,
    isPutOnSale: Boolean,
    onSellClick: (() -> Unit)?,
    onBackClick: () -> Unit,
    onGemClick: (GemSocketItem.Gem) -> Unit,
    onLevelUpClick: (() -> Unit)?,
    onMintClick: (() -> Unit)?,
    onRepairClick: (() -> Unit)?,
    header: @Composable () -> Unit,
    bottomBar: @Composable BoxScope.() -> Unit,
    isExpanded: Boolean,
    onExpandToggle: () -> Unit,
) {
    // The State's value is read during composition, so this text recomposes when the strings
    // change.
    val strings = TraitViews.localizationLocal.current.value
    // A missing key shows as the key itself rather than as blank text.
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    // bottomBar is placed after the column in this Box, so it is drawn over the column's bottom.
    Box(Modifier.fillMaxSize()) {
        // Padding comes after verticalScroll, so it lies inside the scrolled content and scrolls
        // with it.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                KitIconButton(ICON_CLOSE, onBackClick, null, UNSPECIFIED_COLOR)
                Text(text(sneaker.type.nameLocalizationKey), style = MaterialTheme.typography.h6)
            }
            header()
            // For network id 42 this shows the quality's text followed by " #42".
            Text("${text(sneaker.quality.nameLocalizationKey)} #${sneaker.networkId}")
            // Level 5 of a 30 maximum shows the common.level text followed by ": 5/30".
            Text("${text("common.level")}: ${sneaker.level}/$sneakerMaxLevel")
            // Two of seven mints show as "2/7", with no label.
            Text("${sneaker.mints}/$maxMintCount")
            Text("${sneaker.type.minSpeedKmH}-${sneaker.type.maxSpeedKmH} km/h", Modifier.clickable(onClick = onExpandToggle))
            // The next rank's energy is only laid out while the details are expanded.
            if (isExpanded) {
                Text("$nextRankSpentEnergy")
            }
            // Each socket state shows its own text, and only a filled gem responds to a tap.
            gemSocketItems.forEach { socket ->
                when (socket) {
                    is GemSocketItem.Gem -> Text("#${socket.gemModel.networkTokenID}", Modifier.clickable { onGemClick(socket) })
                    is GemSocketItem.ReadyToUnlock -> Text("${socket.unlockPrice} ${socket.unlockCurrency.orEmpty()}")
                    is GemSocketItem.Locked -> Text("${text("common.level")} ${socket.levelToUnlock}")
                    is GemSocketItem.Empty -> Text("—")
                }
            }
            // Nothing is shown when sellPrice is null.
            sellPrice?.let { Text(it) }
        }
        bottomBar()
    }
}
