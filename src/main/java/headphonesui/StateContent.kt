package headphonesui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.traits.ui.TraitViews
import headphones.HeadphonesRewardsState

/**
 * The rewards screen's three views: loading first; then, with no error and a model, the whole area
 * as a "tap to collect" target calling [onUserImportWallet]; otherwise a reload button calling
 * [onBindHeadphones].
 */
@Composable
fun StateContent(
    state: HeadphonesRewardsState,
    onUserImportWallet: () -> Unit,
    onBindHeadphones: () -> Unit,
) {
    when {
        state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        !state.isError && state.fenveToUiModel != null -> Box(
            Modifier.fillMaxSize().clickable(onClick = onUserImportWallet),
        ) {
            val strings = TraitViews.localStrings.current.value.localizedStrings
            // Falls back to the key itself when no translation exists.
            val label = strings["common.tapToCollect"] ?: "common.tapToCollect"
            Text(
                text = label,
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        else -> Box(Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.Center) {
            IconButton(onClick = onBindHeadphones) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
        }
    }
}
