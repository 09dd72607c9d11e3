/*
 * Sends one SendSneakerEvent intent tagged with the LanroRioScreen analytics type each time it is
 * invoked. Its second argument is the constant 2, unlike the level-up and repair actions, which
 * pass a string.
 */
package lanrorio;

import analytics.BackendAnalyticsType;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sneakerintents.LanroRioIntent;

public final class SendSneakerEventAction extends Lambda<Unit> implements Function0<Unit> {
    public final LanroRioViewModel viewModel;

    public SendSneakerEventAction(LanroRioViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.processIntent(new LanroRioIntent.SendSneakerEvent(BackendAnalyticsType.LanroRioScreen.INSTANCE, 2));
        return Unit.INSTANCE;
    }
}
