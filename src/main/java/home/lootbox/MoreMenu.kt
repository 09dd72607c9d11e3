package home.lootbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.localization.LocalizationStrings
import components.TextButton

/**
 * The home screen's "?" menu at [alpha]: deposit (when [isDepositEnabled]), Discord, support and the FAQ, each
 * running its callback, and a button that closes the menu.
 */
@Composable
fun MoreMenu(
    alpha: Float,
    isDepositEnabled: Boolean,
    onCloseClicked: () -> Unit,
    onDepositClicked: () -> Unit,
    onDiscordClicked: () -> Unit,
    onSupportClicked: () -> Unit,
    onFaqClicked: () -> Unit,
) {
    val local = LocalizationStrings.current.value
    Column(
        modifier = Modifier.fillMaxSize().alpha(alpha).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Bottom),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (isDepositEnabled) {
            TextButton(local.getString("button.deposit"), onDepositClicked, Modifier.fillMaxWidth())
        }
        TextButton(local.getString("button.discord"), onDiscordClicked, Modifier.fillMaxWidth())
        TextButton(local.getString("button.support"), onSupportClicked, Modifier.fillMaxWidth())
        TextButton(local.getString("button.faq"), onFaqClicked, Modifier.fillMaxWidth())
        TextButton(local.getCancel(), onCloseClicked, Modifier.fillMaxWidth())
    }
}
