@file:JvmName("b_2")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package bk

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope

/**
 * Join: R8 name the decompiled run share screen uses for accompanist's HorizontalPager, with the item spacing as a raw
 * float (Java can't call the Dp form); the state comes wrapped in the h_2 join. Hands on to HorizontalPager.
 */
@Composable
fun a(
    count: Int,
    modifier: Modifier,
    state: h_2,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = PagerDefaults.flingBehavior(state.state),
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(
    count, modifier, state.state, reverseLayout, Dp(itemSpacing), contentPadding!!, verticalAlignment!!, flingBehavior!!,
    key, userScrollEnabled, content,
)
