/*
 * A zero-argument callback that sends DetailAction.DisplayDemoInfo to the captured view model. The
 * intent carries the captured welbero's sneaker lifetime in days.
 */
package app.welbero.ui;

import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

/**
 * Opens the demo info for this welbero, using the demo info from its statics model.
 */
public final class ShowDemoSneakerInfoLambda extends Lambda implements Function0 {

    public final DetailWelbeRoViewModel viewModel;

    public final WelbeRo welbeRo;

    public ShowDemoSneakerInfoLambda(DetailWelbeRoViewModel detailWelbeRoViewModel, WelbeRo welbeRo) {
        super(0);
        this.viewModel = detailWelbeRoViewModel;
        this.welbeRo = welbeRo;
    }

    @Override
    public final Object invoke() {
        // The lifetime is read through getStaticsDomainModel on every call, not once at
        // construction.
        this.viewModel.sendIntent(new DetailAction.DisplayDemoInfo(this.welbeRo.getStaticsDomainModel().getSneakerLifeTimeInDays()));
        return Unit.INSTANCE;
    }
}
