package app.asset.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.step.model.AssetType

// The kit's widgets in the shapes the wallet screen (app.wallet.internal.WalletScreenKt) calls them by.

/** The round mark of an asset kind. */
@Composable
fun AssetIcon(type: AssetType, modifier: Modifier = Modifier) = KitAssetIcon(type, modifier)

/** A full-width contained button. */
@Composable
fun ContainedButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    KitButton(text, onClick, modifier, BUTTON_CONTAINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)

/** A text-only button. */
@Composable
fun SimpleTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    KitButton(text, onClick, modifier, BUTTON_TEXT, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)

/** A contained button with a label; no [onClick] draws it disabled. */
@Composable
fun LabeledButton(text: String, onClick: (() -> Unit)?, modifier: Modifier = Modifier) =
    KitButton(text, onClick, modifier, BUTTON_CONTAINED, false, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)

/**
 * A load error with a retry button calling [onRetryClick], on a [color] background. The wallet
 * screen names every argument; the order (colour first) keeps this apart from RetryError shapes
 * other screens call with a differently named retry callback.
 */
@Composable
fun RetryError(color: Color = Color.Unspecified, onRetryClick: () -> Unit, modifier: Modifier = Modifier) =
    KitStatusMessage(if (color.isSpecified) modifier.background(color) else modifier, null, null, UNSPECIFIED_COLOR, ICON_RETRY, onRetryClick)

/** A sheet's heading row: [text] centred. */
@Composable
fun textInputRow(modifier: Modifier = Modifier, text: String) {
    // The padding is chained after the caller's modifier, so the 24 dp sits inside any size or
    // background the caller sets, and adds to any padding it already has.
    Box(modifier.padding(top = 24.dp), contentAlignment = Alignment.Center) {
        // The explicit bold weight takes precedence over the weight in the h6 style; every other
        // text attribute comes from the theme.
        Text(text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h6)
    }
}
