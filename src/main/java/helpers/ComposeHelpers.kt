package helpers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Compose helpers in the shapes the decompiled screens call them by (colours and sizes raw), each
 * handing on to the Compose API of the same meaning.
 */
object ComposeHelpers {
    /** Updater(composer).set(value, block) on the node being emitted. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }

    /** The last Updater.set of an emitted node, then its SkippableUpdater. */
    @JvmStatic
    fun <T, V> updateViewConfiguration(composer: Composer, value: V, block: T.(V) -> Unit, updaterComposer: Composer): Any {
        // The value is set through composer, while the SkippableUpdater wraps updaterComposer. The
        // two need not be the same composer.
        Updater<T>(composer).set(value, block)
        return SkippableUpdater<T>(updaterComposer)
    }

    /**
     * Always throws IllegalStateException.
     */
    @JvmStatic
    fun invalidApplier() {
        // The runtime's invalidApplier() (internal to it): the same error.
        error("Invalid applier")
    }

    /**
     * Always tracked (true). Use the overload with tracked to choose.
     */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

    /**
     * Same as composableLambdaInstance. The order here is key, block, tracked, while the runtime
     * call takes key, tracked, block.
     */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

    @JvmStatic
    fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    @JvmStatic
    @Composable
    fun Spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    /**
     * spacer and Spacer are the same call under two spellings.
     */
    @JvmStatic
    @Composable
    fun spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    @JvmStatic
    @Composable
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)

    /**
     * painter is painterResource under a second name.
     */
    @JvmStatic
    @Composable
    fun painter(id: Int): Painter = painterResource(id)

    /** viewModel(modelClass, owner, key, factory, extras). */
    @JvmStatic
    @Composable
    fun <VM : ViewModel> viewModel(
        modelClass: Class<VM>,
        viewModelStoreOwner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): VM = androidx.lifecycle.viewmodel.compose.viewModel(modelClass, viewModelStoreOwner, key, factory, extras)
}
