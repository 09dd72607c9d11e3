/*
 * No-argument callback that first sends the view model a ProfileAction2.SendAnalyticsAction, built
 * from BackendAnalyticsType.ProfileEvent and 2, and then runs onDismiss.
 */
package profile;

import analytics.BackendAnalyticsType;
import app.step.android.presentation.profile.ProfileViewModel;
import functions.Function0;
import jvm.LambdaBase;
import lang.Unit;

public final class SendActionAndDismiss extends LambdaBase implements Function0 {
    public final Function0<Unit> onDismiss;
    public final ProfileViewModel viewModel;

    public SendActionAndDismiss(ProfileViewModel viewModel, Function0<Unit> onDismiss) {
        super(0);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        BackendAnalyticsType.ProfileEvent backendAnalyticsType = BackendAnalyticsType.ProfileEvent.INSTANCE;
        // The two calls run in sequence with no catch, so if handleAction throws, onDismiss is
        // never reached.
        this.viewModel.handleAction(new ProfileAction2.SendAnalyticsAction(backendAnalyticsType, 2));
        this.onDismiss.invoke();
        return Unit.a;
    }
}
