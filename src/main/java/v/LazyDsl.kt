// Join: invented name the decompiled screens use for foundation's LazyColumn (in its compiled shape) and PaddingValues (dp as raw Floats).
package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * In paddingValues, each mask bit zeroes its own side, e.g. (16f, 8f, 16f, 8f, mask 2) gives 16,
 * 0, 16 and 8 dp.
 */
object LazyDsl {
    /**
     * JvmStatic lets Java call this as a static method, but Java still cannot use the Kotlin
     * default arguments.
     */
    @JvmStatic
    @Composable
    fun LazyColumn(
        modifier: Modifier? = Modifier,
        state: LazyListState? = rememberLazyListState(),
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) {
        // A null argument falls back to the same value as an omitted one, so Java callers may pass
        // null for any optional slot. With reverseLayout set, a null arrangement becomes Bottom.
        androidx.compose.foundation.lazy.LazyColumn(
            modifier ?: Modifier,
            state ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
            content,
        )
    }

    /** PaddingValues(start, top, end, bottom); a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(
            start = (if (defaults and 1 != 0) 0f else start).dp,
            top = (if (defaults and 2 != 0) 0f else top).dp,
            end = (if (defaults and 4 != 0) 0f else end).dp,
            bottom = (if (defaults and 8 != 0) 0f else bottom).dp,
        )
}
