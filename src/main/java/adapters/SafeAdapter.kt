package adapters

import app.step.android.utils.SafeAdapter
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import list.diff.DiffItem
import list.diff.DiffItemAdapter

/**
 * A fragment's list adapter (`by safeAdapter(delegate, ...)`): the first commit's DiffItemAdapter
 * on the given item delegates, held by its SafeAdapter, which takes it off the view's lists when
 * the view is destroyed.
 */
fun safeAdapter(vararg delegates: AdapterDelegate<List<DiffItem>>): SafeAdapter<DiffItemAdapter> =
    SafeAdapter(DiffItemAdapter(*delegates))
