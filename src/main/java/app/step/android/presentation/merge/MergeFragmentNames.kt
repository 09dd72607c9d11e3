package app.step.android.presentation.merge

import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener as listenForResult
import app.step.merge.ItemResultListener
import app.step.merge.NavigationEvent

// The navigation events and the choice-result listener under the names MergeFragment uses: each
// item choice opens for the slot (position) the event names.

internal val NavigationEvent.NavigateToItemChoice.typeAction: Int get() = position

/**
 * All four event kinds read the same position, so typeAction is the slot number whatever the kind
 * of choice.
 */
internal val NavigationEvent.NavigateToHeadphonesItemChoice.typeAction: Int get() = position

internal val NavigationEvent.NavigateToGemMergeChoice.typeAction: Int get() = position

internal val NavigationEvent.NavigateToGemRerollChoice.typeAction: Int get() = position

/** Hands each result under [requestKey] to [listener] (a compiled (key, bundle) lambda). */
internal fun Fragment.setFragmentResultListener(requestKey: String, listener: ItemResultListener) =
    listenForResult(requestKey) { key, bundle -> listener.invoke(key, bundle) }
