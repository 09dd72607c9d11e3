// Join: R8 name the decompiled code uses for Updater.set on a node being emitted, Updater's constructor and the viewModel() composable.
package a4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

object q0_2 {
    /** Updater(composer).set(value, block). */
    @JvmStatic
    fun <T, V> U(composer: Composer, value: V, block: T.(V) -> Unit) {
        // The value is stored and block runs only when the node is being inserted or the value
        // changed.
        Updater<T>(composer).set(value, block)
    }

    /** Updater's constructor: the composer itself. */
    @JvmStatic
    fun y(composer: Composer): Composer = composer

    /** viewModel(modelClass, owner, key, factory, extras). */
    @JvmStatic
    @Composable
    fun <VM : ViewModel> Z(
        modelClass: Class<VM>,
        viewModelStoreOwner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): VM = viewModel(modelClass, viewModelStoreOwner, key, factory, extras)

    /** ui-graphics' Path(): a new empty path. */
    @JvmStatic
    fun e(): z0.g_2 = z0.g_2()
}

