package buttons

import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

/** [text] underlined in [color], read as a link; with no [onClick] it does nothing. */
@Composable
fun LinkButton(text: String, color: Color, modifier: Modifier = Modifier, onClick: (() -> Unit)?) {
    // Without onClick the text gets no clickable modifier at all, and so no ripple or click
    // semantics.
    Text(
        text = text,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        color = color,
        style = MaterialTheme.typography.body2,
        textDecoration = TextDecoration.Underline,
    )
}
