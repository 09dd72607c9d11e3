// Join: R8 name the decompiled sell panel (app/market/errors/SellPanels) uses for TextFieldDefaults.textFieldColors with
// the colours it gives, packed, in textFieldColors' own order (text, background, cursor, error cursor, the four
// indicators, leading icon; the disabled text colour left out); a text colour of 0 is left to its default. The
// other colours are textFieldColors' defaults.
@file:JvmName("v6_2")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A text colour of 0 means unset, so the current content colour at the current content alpha is
 * used instead. Every other colour is taken literally, zero included. Colours are packed bits,
 * read back unsigned.
 */
@Composable
fun e(
    textColor: Long,
    backgroundColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    leadingIconColor: Long,
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = if (textColor == 0L) LocalContentColor.current.copy(LocalContentAlpha.current) else Color(textColor.toULong()),
    backgroundColor = Color(backgroundColor.toULong()),
    cursorColor = Color(cursorColor.toULong()),
    errorCursorColor = Color(errorCursorColor.toULong()),
    focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
    unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
    disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
    errorIndicatorColor = Color(errorIndicatorColor.toULong()),
    leadingIconColor = Color(leadingIconColor.toULong()),
)
