// Join: R8 name the decompiled code uses for foundation's LazyDslKt: a is LazyColumn in its compiled shape; hands on to v.LazyDsl.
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
 * a forwards every argument to LazyDsl.LazyColumn unchanged, while b calls LazyRow itself and
 * swaps each null for a default.
 */
object e_2 {
    /**
     * JvmStatic exposes a and b to Java as static methods; Java must pass every argument, using
     * null for the optional ones.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        state: LazyListState? = rememberLazyListState(),
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyDsl.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content)

    /** LazyRow in its compiled shape. */
    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = Modifier,
        state: LazyListState? = rememberLazyListState(),
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment: Alignment.Vertical? = Alignment.Top,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = androidx.compose.foundation.lazy.LazyRow(modifier ?: Modifier, state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp), reverseLayout, horizontalArrangement ?: Arrangement.Start,
        verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content)
}
