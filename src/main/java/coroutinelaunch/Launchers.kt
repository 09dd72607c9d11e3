package coroutinelaunch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts work in a view model's scope, for Java callers. */
object Launchers {
    /**
     * [block] in [viewModel]'s scope, with [context] added (none when null). [defaults] is the
     * compiled default mask and changes nothing.
     */
    @JvmStatic
    fun launch(
        viewModel: ViewModel,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): Job = viewModel.viewModelScope.launch(context ?: EmptyCoroutineContext, block = block)
}
