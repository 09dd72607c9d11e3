// Join: R8 name the decompiled code uses for material3 Tab (colours as packed Longs).
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object o0_2 {
    @JvmStatic
    @Composable
    fun b(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null,
        selectedContentColor: Long = LocalContentColor.current.value.toLong(),
        unselectedContentColor: Long = selectedContentColor,
        interactionSource: MutableInteractionSource? = null,
    ) {
        // A null modifier means Modifier. unselectedContentColor defaults to selectedContentColor,
        // so one given colour covers both states. Colours are Long bits read back unsigned.
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            text = text,
            icon = icon,
            selectedContentColor = Color(selectedContentColor.toULong()),
            unselectedContentColor = Color(unselectedContentColor.toULong()),
            interactionSource = interactionSource,
        )
    }
}
