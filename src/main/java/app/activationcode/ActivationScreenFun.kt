package app.activationcode

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel
import app.step.client.R
import app.theme.Dimens
import app.traits.ui.TraitViews

/** The code's length: one cell each. */
private const val CODE_CELLS = 8

/**
 * The activation screen (the layout of ActivationScreenKt.ActivationScreen): the title, the code's
 * eight cells, the error line (kept in the layout when empty), the info message and the keypad of
 * digits and backspace, which does nothing while the code is checked.
 */
@Composable
fun ActivationScreenFun(viewModel: ActivationCodeViewModel, onCodeChanged: (String) -> Unit, onBackClicked: () -> Unit) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.LocalLocalization.current.value.localizedStrings
    // A missing translation falls back to showing the lookup key itself.
    fun text(key: String): String = strings[key] ?: key
    // Each error reason maps to its own message key.
    val error = (state.codeState as? ActivationCodeState.Error)?.error
    val errorText = when (error) {
        null -> ""
        ActivationCodeEvent.Submit.INSTANCE -> text("activation.error.wrongCode")
        ActivationCodeEvent.Resend.INSTANCE -> text("activation.error.codeHasBeenUsed")
        ActivationCodeEvent.Cancel.INSTANCE -> text("activation.error.cooldown")
        else -> text("activation.error.unkown")
    }
    val keysEnabled = !state.isLoading
    Column(
        modifier = Modifier.fillMaxSize().padding(Dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text("activation.title"), style = MaterialTheme.typography.h5)
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until CODE_CELLS) {
                Box(
                    modifier = Modifier.size(32.dp, 40.dp).border(1.dp, MaterialTheme.colors.onSurface, RoundedCornerShape(6.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(state.code.getOrNull(i)?.toString() ?: "")
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Text(errorText, color = MaterialTheme.colors.error)
        Spacer(Modifier.height(12.dp))
        Text(text("activation.infoMessage"), textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        // 1-9 in rows of three, then 0 and backspace.
        for (row in 0 until 3) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for (column in 1..3) {
                    KeypadKey((row * 3 + column).toString(), keysEnabled, onCodeChanged)
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Spacer(Modifier.size(72.dp, 56.dp))
            KeypadKey("0", keysEnabled, onCodeChanged)
            Box(
                modifier = Modifier.size(72.dp, 56.dp).clickable(enabled = keysEnabled, onClick = onBackClicked),
                contentAlignment = Alignment.Center,
            ) {
                Icon(painterResource(R.drawable.ic_backspace), contentDescription = "Backspace")
            }
        }
    }
}

@Composable
private fun KeypadKey(symbol: String, enabled: Boolean, onSymbolClicked: (String) -> Unit) {
    Box(
        modifier = Modifier.size(72.dp, 56.dp).clickable(enabled = enabled) { onSymbolClicked(symbol) },
        contentAlignment = Alignment.Center,
    ) {
        Text(symbol, style = MaterialTheme.typography.h6)
    }
}
