// Join: invented name the decompiled code uses for LazyRow in its compiled shape (dp and arrangement as given, defaults by mask).
package lazylist

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyLists {
    /**
     * Each nullable parameter means "use LazyRow's default", so Java callers can pass null;
     * content is the only required argument.
     */
    @JvmStatic
    @Composable
    fun lazyList(
        modifier: Modifier? = null,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Boolean = false,
        horizontalArrangement: Arrangement.Horizontal? = null,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: (LazyListScope) -> Unit,
    ) {
        // The arrangement default follows reverseLayout, Start or End, so items pack toward the
        // first item; rememberLazyListState runs only while state is null.
        LazyRow(
            modifier ?: Modifier,
            state ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp),
            reverseLayout,
            horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment ?: Alignment.Top,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
            content,
        )
    }
}
