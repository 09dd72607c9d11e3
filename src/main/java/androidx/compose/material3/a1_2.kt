// Join: R8 name the decompiled code uses for material3's TextFieldDefaults: a the instance, e its colors(...) with
// colours as packed Longs (focused container, cursor, unfocused container, disabled container, focused, unfocused and
// disabled indicator, placeholder).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object a1_2 {
    /**
     * a is the object itself, for callers that need the instance.
     */
    @JvmField
    val a: a1_2 = this

    /**
     * Parameters follow the callers' order, not the order of colors, so cursor comes second.
     * placeholder fills both the focused and unfocused placeholder colours. Every colour not given
     * keeps its TextFieldDefaults.colors default.
     */
    @JvmStatic
    @Composable
    fun e(
        focusedContainer: Long,
        cursor: Long,
        unfocusedContainer: Long,
        disabledContainer: Long,
        focusedIndicator: Long,
        unfocusedIndicator: Long,
        disabledIndicator: Long,
        placeholder: Long,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        disabledContainerColor = Color(disabledContainer.toULong()),
        cursorColor = Color(cursor.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        disabledIndicatorColor = Color(disabledIndicator.toULong()),
        focusedPlaceholderColor = Color(placeholder.toULong()),
        unfocusedPlaceholderColor = Color(placeholder.toULong()),
    )
}
