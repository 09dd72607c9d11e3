package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** A screen's title, centred. */
@Composable
fun ScreenTitle(modifier: Modifier = Modifier, text: String) {
    // Centring works inside the width the modifier gives. With a wrapped width, only the lines of
    // a multi-line title are centred against each other.
    Text(text, modifier, textAlign = TextAlign.Center, style = MaterialTheme.typography.h6)
}
