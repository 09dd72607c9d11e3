// Join: R8 name the decompiled code uses for material DropdownMenu (offset as its packed DpOffset Long; defaults: bit 2 modifier, bit 3 offset, bit 4 properties).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Bits 1 and 2 are expanded and onDismissRequest, which have no defaults, so the mask bits start
 * at 4.
 */
object h_2 {
    /** Not composable itself (the call's changed bits are for a static function): the composer given runs DropdownMenu. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<Any?>,
        modifier: Modifier?,
        offset: Long,
        properties: PopupProperties?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // offset packs x as Float bits in the high 32 and y in the low 32; e.g. 0L gives
        // DpOffset(0.dp, 0.dp). A null properties also falls back to focusable popup properties.
        // The content is checked for ComposableLambda first, so either shape can be invoked.
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest() },
                modifier = if (defaults and 4 != 0) Modifier else modifier ?: Modifier,
                offset = if (defaults and 8 != 0) DpOffset(0.dp, 0.dp) else DpOffset(
                    Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp,
                ),
                properties = if (defaults and 16 != 0) PopupProperties(focusable = true) else properties ?: PopupProperties(focusable = true),
                // The decompiled callers hand in a ComposableLambda (d.b_2.h), which is not a Function3 at run time.
                content = {
                    if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
                    else (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                },
            )
        }
        (menu as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
