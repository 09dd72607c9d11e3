// The composable lambdas DialogsKt reads and the first commit declares nowhere: the leading icon of its cancel buttons
// (CancelButton, CancelCostButton: a close mark) and the body of TopBottomDialog (the transfer/cancel pair), of which
// the callers tell nothing but that it sits above the two buttons, so it shows nothing of its own.
package app.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

object DialogsComposables {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
    private val emptyBody: @Composable () -> Unit = {}

    /**
     * Both cancel icons share closeIcon, so changing it changes both buttons. The close mark has
     * no content description.
     */
    @JvmField
    val cancelButtonIcon: ComposableLambda = closeIcon as ComposableLambda

    @JvmField
    val cancelCostButtonIcon: ComposableLambda = closeIcon as ComposableLambda

    /**
     * Empty: the dialog shows only its two buttons.
     */
    @JvmField
    val topBottomContent: ComposableLambda = emptyBody as ComposableLambda
}
