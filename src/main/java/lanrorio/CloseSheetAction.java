/*
 * Forwards a sheet-close event to the view model as the CloseSheet intent. Unlike
 * ClearSheetAction, it writes no sheet state of its own.
 */
package lanrorio;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sneakerintents.LanroRioIntent;

public final class CloseSheetAction extends Lambda<Unit> implements Function0<Unit> {
    public final LanroRioViewModel viewModel;

    public CloseSheetAction(LanroRioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.processIntent(LanroRioIntent.CloseSheet.INSTANCE);
        return Unit.INSTANCE;
    }
}
