package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR

/** The kit's contained button; no [onClick] draws it disabled, [isLoading] shows progress in place of [text]. */
@Composable
fun PrimaryButton(text: String, onClick: (() -> Unit)?, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    // Unlike Button, the text colour stays unspecified, so the label takes the theme's colour.
    KitButton(text, onClick, modifier, BUTTON_CONTAINED, isLoading, 0L, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1)
}
