// Join support: material's rememberPullRefreshState(refreshing, onRefresh) with the default threshold and offset (its JVM name is mangled), for the d.a_2.w and d.ComposeStateHelpers joins.
package d

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberPullRefreshStateJoin(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    rememberPullRefreshState(refreshing, onRefresh)
