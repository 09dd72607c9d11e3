/*
 * Sends the NotifyDismiss intent to the view model each time it is invoked. It holds only the view
 * model and changes no state itself.
 */
package lanrorio;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sneakerintents.LanroRioIntent;

public final class NotifyDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final LanroRioViewModel viewModel;

    public NotifyDismissAction(LanroRioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.processIntent(LanroRioIntent.NotifyDismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
