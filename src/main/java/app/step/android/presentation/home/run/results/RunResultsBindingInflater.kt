/*
 * Adapts FragmentRunResultsBinding.inflate to a three-argument function type so it can be passed
 * as a fragment's bindingInflater value.
 */
package app.step.android.presentation.home.run.results

import android.view.LayoutInflater
import android.view.ViewGroup
import app.step.android.databinding.FragmentRunResultsBinding

object RunResultsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRunResultsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachParent: Boolean) =
        FragmentRunResultsBinding.inflate(inflater, parent, attachParent)
}
