/*
 * A suspend lambda that asks the captured detail view model to report analytics. invoke binds a
 * fresh copy to the given continuation through create, then runs that copy's body once.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function2;
import ps.Unit;
import ss.Continuation;
import us.DebugMetadata;
import us.SuspendLambda;
import f4.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel$sendAnalytics$3", f = "DetailWelbeRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsStepLambda extends SuspendLambda implements Function2 {

    public final DetailWelbeRoViewModel viewModel;

    public SendAnalyticsStepLambda(DetailWelbeRoViewModel detailWelbeRoViewModel, Continuation<? super SendAnalyticsStepLambda> continuation) {
        // Arity 2 counts the single value argument plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = detailWelbeRoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create takes only the view model from this instance, so each run gets its own object
        // tied to its own continuation.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsStepLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // The first argument is cast to Unit, which throws ClassCastException for any other type.
        // The body then starts with Unit.INSTANCE as its incoming result.
        return ((SendAnalyticsStepLambda) (Object) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Whatever reportAnalytics returns becomes the coroutine's result. The empty l list in
        // DebugMetadata records no suspension points here.
        return this.viewModel.reportAnalytics();
    }
}
