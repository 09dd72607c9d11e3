// Join: R8 name the decompiled code uses for foundation's BasicTextField on a TextFieldValue (same JVM call shape, Kotlin's default-argument mask); the real field answers each call.
@file:JvmName("e_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A null argument stands for one left out: each null becomes the value BasicTextField itself
 * defaults to, so null and omitted behave alike. keyboardOptions and decorationBox have no default
 * here and must be passed, though decorationBox may be null. Without an explicit brush, the cursor
 * is plain black, not a theme colour.
 */
@Composable
fun a(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)?,
) {
    // A TextFieldValue carries the selection as well as the text, so onValueChange must feed the
    // new value back or both the typing and the cursor are lost. maxLines at Int.MAX_VALUE means
    // no limit, and singleLine true limits the field to one line whatever maxLines says.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource,
        cursorBrush = cursorBrush ?: SolidColor(Color.Black),
        decorationBox = decorationBox ?: @Composable { innerTextField -> innerTextField() },
    )
}

/** BasicTextField on a String value, in the same call shape. */
@Composable
fun b(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)?,
) {
    // The same null-to-default mapping as a. Here the caller sees only the text, and the field
    // keeps the selection itself.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource,
        cursorBrush = cursorBrush ?: SolidColor(Color.Black),
        decorationBox = decorationBox ?: @Composable { innerTextField -> innerTextField() },
    )
}
