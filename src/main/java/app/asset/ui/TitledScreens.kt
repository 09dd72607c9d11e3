package app.asset.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Screen frame, cost button and upper-case text of the merge screens, built on the kit above.

/** A whole screen with a title row ([title], a close button calling [onClose]) over [content]. */
@Composable
fun BoxWithTitleAndCloseThemed(title: String, onClose: () -> Unit, content: @Composable () -> Unit) {
    KitModal(title, onClose, Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize()) { content() }
    }
}

/**
 * A button reading [text] with its [cost] after it; with no [onClick] it is drawn faded and does
 * nothing. While [isLoading] a progress indicator takes the place of the label.
 */
@Composable
fun costTextButton(
    text: String,
    cost: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
) {
    if (isLoading) {
        Box(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp))
        }
    } else {
        KitPriceButton(text, cost, onClick, modifier, onClick == null)
    }
}

/** [text] in upper case. */
@Composable
fun uppercaseText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    Text(
        text = text.uppercase(),
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        lineHeight = lineHeight,
        letterSpacing = letterSpacing,
        style = MaterialTheme.typography.body1,
    )
}
