package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR

/** The UI kit's contained button with a text label; [enabled] false greys it out. */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // enabled false is passed as a null onClick, which is how the kit is told to grey the button
    // out.
    KitButton(
        text, if (enabled) onClick else null, modifier, BUTTON_CONTAINED, false, 0L,
        UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
    )
}
