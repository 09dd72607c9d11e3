/*
 * Closes the home bottom sheet. The view model passed in becomes the reference's receiver, and
 * invoke casts it back and sets its bottomSheetContent to the Empty instance.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.home2.BottomSheetContent;

import kotlin.Unit;

public final class HomeCloseBottomSheetHandler extends FunctionReferenceImpl implements Function0 {
    public HomeCloseBottomSheetHandler(HomeViewModel homeViewModel) {
        // Arity 0 matches Function0. The name and signature describe onCloseBottomSheetClicked,
        // but invoke writes the state field itself.
        super(0, homeViewModel, HomeViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).bottomSheetContent.setValue(BottomSheetContent.Empty.INSTANCE);
        return Unit.INSTANCE;
    }
}
