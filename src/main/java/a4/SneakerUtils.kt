package a4

import app.step.android.data.remote.models.target.Sneaker

/** Sneaker checks of the level-up use cases. */
object SneakerUtils {
    /** True while [sneaker] is levelling up: only one sneaker may level up at a time. */
    @JvmStatic
    fun isValid(sneaker: Sneaker): Boolean = util.SneakerUtils.isLevelingUp(sneaker)

    /** Join: the inlined Updater.set of a layout node (value and its setter). */
    @JvmStatic
    fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        @Suppress("UNCHECKED_CAST") utils.SneakerUtils.set(composer, value, setter as Function2<Any?, Any?, Any?>)

    /** Join: the viewModel() lookup of the decompiled screens (class, owner, key, factory, extras). */
    @JvmStatic
    fun <VM : androidx.lifecycle.ViewModel> viewModel(
        modelClass: Class<VM>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
        factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ): VM = utils.SneakerUtils.viewModel(modelClass, owner, key, factory, extras, composer, changed)

    /** Join: the same viewModel() lookup, under the name the download screen (app/download/DownloadScreenKt) calls. */
    @JvmStatic
    fun <VM : androidx.lifecycle.ViewModel> Z(
        modelClass: Class<VM>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
        factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ): VM = viewModel(modelClass, owner, key, factory, extras, composer, changed)

    /** Join: the same Updater.set, under the other name the decompiled code uses. */
    @JvmStatic
    fun U(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) = updateNode(composer, value, setter)

    /** Join: the inlined Updater.set of a layout node (value and its setter), under the name the transfer selection calls. */
    @JvmStatic
    fun update(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) = updateNode(composer, value, setter)

    /** Join: the same Updater.set, under the name the bind-code field calls. */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) = updateNode(composer, value, setter)

    /** The inlined Layout step that runs the modifier materializer and opens the content groups (i1.a_2.b). */
    @JvmStatic
    fun e(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, skippableUpdater: Any?,
          composer: androidx.compose.runtime.Composer, groupKey: Int, contentKey: Int) =
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey)
}
