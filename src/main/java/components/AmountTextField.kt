package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.asset.ui.KitTextField

/** A one-line amount field showing [placeholder] while empty, its text in [textColor]. */
@Composable
fun AmountTextField(
    text: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    textColor: Color = Color.Unspecified,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    enabled: Boolean = true,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The kit takes the colour as the packed long of Color.value. Color.Unspecified has its own
    // packed value, so the default passes through unchanged.
    KitTextField(text, placeholder, onValueChange, modifier, textStyle, textColor.value.toLong(), keyboardOptions, enabled, false, keyboardActions)
}
