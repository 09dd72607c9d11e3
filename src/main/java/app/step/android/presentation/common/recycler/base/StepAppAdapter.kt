package app.step.android.presentation.common.recycler.base

import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose whole list is replaced at once (submitList). */
abstract class StepAppAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract var items: List<Any>

    fun submitList(list: List<Any>) {
        items = list
    }
}
