package adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.step.android.presentation.common.recycler.base.StepAppAdapter

/** How one kind of list item is shown: which items it takes, the row it makes and how it fills it. */
class ItemDelegate<T : Any>(
    val itemClass: Class<T>,
    val createView: (ViewGroup) -> View,
    val bind: (View, T) -> Unit,
)

/** A list adapter showing the items [delegate] takes; setting [items] redraws the list. */
class SafeAdapter<T : Any>(private val delegate: ItemDelegate<T>) : StepAppAdapter() {

    override var items: List<Any> = emptyList()
        set(value) {
            field = value.filter { delegate.itemClass.isInstance(it) }
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(delegate.createView(parent)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegate.bind(holder.itemView, delegate.itemClass.cast(items[position])!!)
    }
}

/** An adapter made on first use, for a fragment property (`by safeAdapter(delegate)`). */
fun <T : Any> safeAdapter(delegate: ItemDelegate<T>): Lazy<SafeAdapter<T>> = lazy { SafeAdapter(delegate) }
