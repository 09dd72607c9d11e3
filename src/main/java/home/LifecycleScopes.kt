// Join: home.LifecycleScopes is the code's name for androidx.lifecycle's LifecycleOwner extensions; each call is handed on.
package home

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object LifecycleScopes {

    /** The coroutine scope of [owner]'s lifecycle (`LifecycleOwner.lifecycleScope`). */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
