package components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

// The design system's text, radio button and titled screen under the names the item choice screen imports.

/** [text] in [fontSize]. */
@Composable
fun DsText(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified) =
    AppText(text, modifier, fontSize = fontSize)

/** A radio button, on when [selected]; the row around it takes the click. */
@Composable
fun DsRadioButton(selected: Boolean, enabled: Boolean) = RadioButton(selected, null, enabled = enabled)

/** A screen with a title row ([title], a close button calling [onCancelClicked]) over [content]. */
@Composable
fun DsScreenLayout(
    title: String,
    onCancelClicked: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = BoxWithTitleAndCloseThemed(title, onCancelClicked, modifier, content)
