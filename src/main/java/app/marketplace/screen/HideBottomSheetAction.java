/*
 * Zero-argument function reference bound to one SalesViewModel; every invoke calls hideBottomSheet
 * on that receiver and returns Unit.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class HideBottomSheetAction extends FunctionReferenceImpl implements Function0 {
    public HideBottomSheetAction(SalesViewModel viewModel) {
        // Arity 0 matches Function0, and the name with signature "()V" describes a no-argument
        // void method on SalesViewModel.
        super(0, viewModel, SalesViewModel.class, "hideBottomSheet", "hideBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SalesViewModel) this.receiver).hideBottomSheet();
        return Unit.INSTANCE;
    }
}
