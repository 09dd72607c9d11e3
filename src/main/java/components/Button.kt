package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR

/** The kit's contained button with a [text] label in [textColor] (the theme's when unspecified). */
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color = Color.Unspecified,
) {
    // Unlike PrimaryButton, loading is always false here, onClick is never null, and the caller's
    // text colour is passed on.
    KitButton(
        text, onClick, modifier, BUTTON_CONTAINED, false, 0L, textColor.value.toLong(),
        UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
    )
}
