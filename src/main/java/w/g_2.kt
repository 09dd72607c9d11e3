// Join: R8 name the decompiled code uses for foundation's LazyVerticalGrid (content as a plain Function1 of the grid
// scope); hands on to grid.lazyVerticalGrid.
@file:JvmName("g_2")

package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import grid.lazyVerticalGrid

/**
 * Java callers pass null for any optional slot to get its default, while Kotlin callers can simply
 * omit it.
 */
@Composable
fun a(
    columns: GridCells,
    modifier: Modifier? = Modifier,
    state: LazyGridState? = rememberLazyGridState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<LazyGridScope, Unit>,
) {
    // Null fallbacks match the parameter defaults: a null vertical arrangement becomes Bottom only
    // with reverseLayout set, and a null horizontal one becomes Start. content is passed on as
    // given.
    lazyVerticalGrid(
        columns,
        modifier ?: Modifier,
        state ?: rememberLazyGridState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement ?: Arrangement.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        content,
    )
}
