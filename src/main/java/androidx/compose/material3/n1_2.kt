// Join: R8 name the decompiled code uses for material3's TextFieldKt: a is TextField(...) in its compiled shape
// (parameters in TextField's order; those the call sites leave out taken as TextField's defaults; the label is given as
// the ComposableLambda the call sites build).
@file:JvmName("n1_2")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * label must be a composable lambda or null; anything else fails the cast.
 */
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle?,
    label: Any?,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors?,
) {
    // Null arguments fall back to TextField's defaults: Modifier, the current text style, the
    // default keyboard options and actions, and the default colours. singleLine forces maxLines to
    // 1, so maxLines only counts for multi-line fields.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = @Suppress("UNCHECKED_CAST") (label as (@Composable () -> Unit)?),
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = isError,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        colors = colors ?: TextFieldDefaults.colors(),
    )
}
