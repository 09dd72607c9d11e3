// Join: invented name the decompiled screens use for LazyGridScope's item and items, with the content as the compiled
// composable lambda the screen builds; hands on to them.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

object GridScope {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun items(scope: LazyGridScope, count: Int, content: Any) {
        scope.items(count, itemContent = content as @Composable LazyGridItemScope.(Int) -> Unit)
    }

    /** item(key, span, content); bits 0-1 of [defaults] leave key and span at their defaults. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun item(scope: LazyGridScope, key: Any?, span: Any?, content: Any, defaults: Int) {
        scope.item(
            key = if (defaults and 1 != 0) null else key,
            span = if (defaults and 2 != 0) null else span as (LazyGridItemSpanScope.() -> GridItemSpan)?,
            content = content as @Composable LazyGridItemScope.() -> Unit,
        )
    }
}
