/*
 * Holds a value for the lifetime of a fragment's view. setValue stores the value and registers
 * this observer on the view lifecycle, onDestroy clears it, and getValue throws until the value is
 * set again.
 */
package app.step.android.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Viewのライフサイクルに紐づいた変数保持クラス。
 *
 * (!) Fragmentのライフサイクルとは別のため要注意
 */
open class ViewScopedValue<T : Any> : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    var value: T? = null

    final override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Trying to call a viewscoped value outside of the view lifecycle.")
    }

    final override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Removing first keeps a single registration when the value is set more than once for the
        // same view.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
        this.value = value
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        value = null
    }
}
