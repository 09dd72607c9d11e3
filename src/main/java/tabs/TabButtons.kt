// The wallet header's tab button, which the first commit's WalletScreenContent calls (tabs.TabButtons.tab) and
// declares nowhere: the label in the selected or unselected colour, a click choosing the tab (as the header of
// WalletScreenKt.walletContent, a chosen tab can't be chosen again). forceRefresh, given for the wallet tab, is not drawn.
@file:JvmName("TabButtons")

package tabs

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun tab(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    selectedColor: Long,
    unselectedColor: Long,
    forceRefresh: Boolean = false,
    onClick: () -> Unit,
) {
    // Disabled while selected, so tapping the current tab does nothing.
    TextButton(onClick = onClick, modifier = modifier, enabled = !selected) {
        // The colours are packed Color values held as Long; toULong keeps the same 64 bits for
        // Color's constructor.
        Text(text, color = Color((if (selected) selectedColor else unselectedColor).toULong()))
    }
}
