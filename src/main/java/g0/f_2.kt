// Join: R8 name the decompiled code uses for material's PullRefreshIndicator (colours as packed Longs).
package g0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
object f_2 {
    /**
     * Colours travel as raw Color bits in a Long, and toULong restores them bit for bit.
     * contentColor defaults from backgroundColor, so a caller that gives only a background gets a
     * matching content colour.
     */
    @JvmStatic
    @Composable
    fun a(
        refreshing: Boolean,
        state: PullRefreshState,
        modifier: Modifier? = Modifier,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        scale: Boolean = false,
    ) {
        // A null modifier falls back to the empty Modifier.
        PullRefreshIndicator(
            refreshing = refreshing,
            state = state,
            modifier = modifier ?: Modifier,
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            scale = scale,
        )
    }
}
