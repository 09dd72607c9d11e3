// Join: R8 name the decompiled sell panel (app/market/errors/SellPanels) uses for material's TextField in its compiled
// shape before minLines (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// interactionSource, shape, colors); hands on to TextField with minLines 1. The keyboard options may come as the
// invented text.KeyboardConfig, whose KeyboardOptions it takes.
@file:JvmName("k3_2")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The untyped slots are cast unchecked to composable lambdas. A null onValueChange drops every
 * edit, so the field shows only what value holds.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    value: String,
    onValueChange: ((String) -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: Any? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // keyboardOptions may be a text.KeyboardConfig, a KeyboardOptions, or anything else, which
    // gives KeyboardOptions.Default. minLines is fixed at 1. maxLines defaults to 1 for singleLine
    // and to Int.MAX_VALUE otherwise. A null textStyle reads LocalTextStyle.
    TextField(
        value = value,
        onValueChange = { onValueChange?.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = when (keyboardOptions) {
            is text.KeyboardConfig -> keyboardOptions.options
            is KeyboardOptions -> keyboardOptions
            else -> KeyboardOptions.Default
        },
        keyboardActions = keyboardActions ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = 1,
        interactionSource = interactionSource,
        shape = shape ?: TextFieldDefaults.TextFieldShape,
        colors = colors ?: TextFieldDefaults.textFieldColors(),
    )
}
