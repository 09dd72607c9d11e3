/*
 * Suspend lambda applied when sending analytics succeeds. It takes the Unit result, ignores it and
 * returns the view model's current state. Success therefore changes neither the state nor any
 * dialog.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @see MarketplaceViewModel.sendAnalytics
 *
 */
@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$sendAnalytics$3", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketplaceViewModel viewModel;

    public SendAnalyticsSuccessHandler(MarketplaceViewModel marketplaceViewModel, Continuation<? super SendAnalyticsSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SendAnalyticsSuccessHandler(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to Unit before create runs, so any other value throws
        // ClassCastException.
        return ((SendAnalyticsSuccessHandler) (Object) create((Unit) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Gives the same result as SendAnalyticsErrorHandler: the current state object itself.
        return viewModel.getState();
    }
}
