/*
 * A suspend lambda invoked with a Throwable and a continuation. Each run asks the captured detail
 * view model to report analytics and returns that call's result.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import at.Function2;
import ps.Unit;
import ss.Continuation;
import us.DebugMetadata;
import us.SuspendLambda;
import f4.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel$sendAnalytics$2", f = "DetailWelbeRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSuspendLambda extends SuspendLambda implements Function2 {

    public final DetailWelbeRoViewModel viewModel;

    public SendAnalyticsSuspendLambda(DetailWelbeRoViewModel detailWelbeRoViewModel, Continuation<? super SendAnalyticsSuspendLambda> continuation) {
        // Arity 2 counts the Throwable argument plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = detailWelbeRoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a new instance that shares the view model but owns the passed
        // continuation, so runs never share coroutine state.
        return (Continuation<Unit>) (Continuation) new SendAnalyticsSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // The first argument is cast to Throwable, which throws ClassCastException for any other
        // type. The new instance starts with Unit.INSTANCE as its incoming result.
        return ((SendAnalyticsSuspendLambda) (Object) create((Throwable) throwable, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The value returned by reportAnalytics is passed back unchanged.
        return this.viewModel.reportAnalytics();
    }
}
