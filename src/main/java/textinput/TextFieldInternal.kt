// Join: invented name the decompiled set-password sheet uses for foundation's BasicTextField(value: String, ...), its
// keyboard options and cursor brush under the sheet's names (textinput.TextFieldPadding, graphics.SolidBrush).
@file:JvmName("TextFieldInternal")

package textinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import graphics.SolidBrush

/**
 * A null keyboardOptions, cursorBrush or decorationBox means foundation's default:
 * KeyboardOptions.Default, a black cursor, or a box that draws only the inner field.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: TextFieldPadding? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: SolidBrush? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    // Every other argument goes to BasicTextField unchanged, so its defaults here must stay in
    // step with foundation's own.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush?.brush ?: SolidColor(Color.Black),
        decorationBox = decorationBox ?: @Composable { innerTextField -> innerTextField() },
    )
}

/** KeyboardOptions(keyboardType = [keyboardType]) from the type's raw value. */
fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    ).first { it.hashCode() == keyboardType },
)
