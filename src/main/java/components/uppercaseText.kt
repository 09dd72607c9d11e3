package components

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** [text] in capitals. */
@Composable
fun uppercaseText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // uppercase() uses the invariant locale, so letters such as the Turkish i are not cased by the
    // user's locale.
    Text(text.uppercase(), modifier, color = color, fontWeight = fontWeight, textAlign = textAlign, style = style)
}
