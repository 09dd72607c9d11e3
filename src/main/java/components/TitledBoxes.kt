package components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitModal

/** The titled sheet box under the name and parameters its Kotlin callers use: hands on to the kit's [KitModal]. */
@Composable
fun BoxWithTitleAndCloseThemed(
    title: String,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = KitModal(title, onCloseClicked, modifier, content)

/** The kit's text button under the name and parameters its Kotlin callers use: hands on to [app.asset.ui.SimpleTextButton]. */
@Composable
fun SimpleTextButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    app.asset.ui.SimpleTextButton(text, onClick, modifier)
