/*
 * Exposes one adapter to a fragment as a delegated property, and through g detaches it from the
 * RecyclerViews under the view it was bound to. getValue binds to the fragment's current view on
 * the first read after each reset. g clears that binding, so the next read binds again to whatever
 * view the fragment has then.
 */
package app.step.android.utils

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.e_2
import androidx.lifecycle.LifecycleOwner as v_2
import androidx.recyclerview.widget.RecyclerView
import f3.x0_2
import kotlin.reflect.KProperty
import list.diff.DiffItemAdapter

/**
 * View単位でRecyclerのadapterを管理するためのDelegate.
 *
 * Viewからadapterを安全に外すためのもの.
 */
class SafeAdapter<T : RecyclerView.Adapter<*>>(adapter: DiffItemAdapter) : e_2 {
    /**
     * The cast is unchecked under type erasure, so a wrong T fails only where a caller uses the
     * result.
     */
    private val adapter: T = adapter as T
    private var boundView: View? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (boundView == null) {
            // Removing before adding keeps this observer registered only once, even if it was
            // already attached.
            thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
            boundView = thisRef.view
            thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
        }

        return adapter
    }

    override fun g(owner: v_2) {
        boundView?.let { clearAdapters(it, adapter) }
        boundView = null
    }

    companion object {
        /**
         * ViewGroupを再帰的に見て, 指定したAdapterを利用しているRecyclerViewからAdapterをはがす.
         */
        private fun clearAdapters(view: View, adapter: RecyclerView.Adapter<*>?) {
            // Adapters are compared with equals. A matching RecyclerView is not searched further,
            // while one holding another adapter is walked as a ViewGroup.
            if (view is RecyclerView && view.adapter == adapter) {
                view.setAdapter(null)
                return
            }

            if (view is ViewGroup) {
                for (working in x0_2(view)) {
                    clearAdapters(working, adapter)
                }
            }
        }
    }
}
