/*
 * Zero-argument function that calls startMerge on the captured MergeViewModel each time it is
 * invoked and returns whatever that call gives back.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MergeViewModelStateGetter extends Lambda implements Function0 {
    public final MergeViewModel viewModel;

    public MergeViewModelStateGetter(MergeViewModel mergeViewModel) {
        super(0);
        this.viewModel = mergeViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.startMerge();
    }
}
