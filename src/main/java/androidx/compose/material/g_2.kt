// Join: R8 name the decompiled code uses for material's AlertDialog with a buttons slot (onDismissRequest, buttons,
// modifier, title, text, shape, backgroundColor and contentColor as packed longs, properties; then Composer, changed and
// the default mask, bit i for parameter i). Hands on to the real AlertDialog with its own defaults.
@file:JvmName("g_2")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onDismissRequest: () -> Unit,
    buttons: Any,
    modifier: Modifier? = Modifier,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: DialogProperties? = DialogProperties(),
) {
    // A null shape takes the theme's medium shape, and a null properties a fresh DialogProperties.
    // The default contentColor follows backgroundColor through contentColorFor.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = buttons as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        properties = properties ?: DialogProperties(),
    )
}
