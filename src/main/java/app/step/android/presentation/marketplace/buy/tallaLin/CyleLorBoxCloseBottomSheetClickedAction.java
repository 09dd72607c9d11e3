/*
 * Function reference for onCloseBottomSheetClicked() on a CyleLorBoxViewModel. Its invoke writes
 * the SheetEvent.Dismiss singleton to sheetEvent, overwriting any pending confirmation. A later
 * confirm click then finds no confirmation event to mark as loading.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import buy.tallalin.SheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CyleLorBoxCloseBottomSheetClickedAction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBoxCloseBottomSheetClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CyleLorBoxViewModel) this.receiver).sheetEvent.setValue(SheetEvent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
