// Join: R8 name the decompiled code uses for foundation's ClickableText, in its compiled shape (the annotated text as
// the c_2 join, default mask for softWrap, overflow, maxLines and onTextLayout); hands on to ClickableText.
@file:JvmName("i_2")

package b0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.c_2
import androidx.compose.ui.text.style.TextOverflow

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    text: c_2,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Function1<TextLayoutResult, Unit> = {},
    onClick: Function1<Int, Any?>,
) {
    // onClick gets the character offset under the tap, and its result is discarded. text.a is the
    // AnnotatedString that ClickableText draws.
    ClickableText(text.a, modifier, style, softWrap, TextOverflow.Clip, maxLines, onTextLayout, { offset -> onClick(offset) })
}
