package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The wide button that starts a run: [text] in [fontSize], [topPadding] and [bottomPadding] around
 * it, corners of [cornerRadius]. No [onClick] draws it disabled; [isLoading] shows progress in place
 * of the text.
 */
@Composable
fun StartButton(
    text: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cornerRadius: Dp = 40.dp,
    fontSize: TextUnit = TextUnit.Unspecified,
    topPadding: Dp = 16.dp,
    bottomPadding: Dp = 16.dp,
) {
    Button(
        onClick = { onClick?.invoke() },
        modifier = modifier.fillMaxWidth(),
        enabled = onClick != null && !isLoading,
        shape = RoundedCornerShape(cornerRadius),
        contentPadding = PaddingValues(start = 16.dp, top = topPadding, end = 16.dp, bottom = bottomPadding),
    ) {
        if (isLoading) {
            // The spinner takes the content colour, so it follows the enabled/disabled tint the
            // text would have had.
            CircularProgressIndicator(modifier = Modifier.size(32.dp), color = LocalContentColor.current)
        } else {
            // A single line, so a long label is cut off rather than making the button taller.
            Text(text = text, fontSize = fontSize, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }
}
