/*
 * Suspend lambda applied when sending analytics fails. It receives a Throwable, discards it and
 * returns the view model's current state. A failure therefore leaves the screen state as it was
 * and opens no dialog.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * @see app.step.android.presentation.marketplace.MarketplaceViewModel.sendAnalytics
 *
 */
@DebugMetadata(c = "app.step.android.presentation.marketplace.MarketplaceViewModel$sendAnalytics$2", f = "MarketplaceViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketplaceViewModel viewModel;

    public SendAnalyticsErrorHandler(MarketplaceViewModel marketplaceViewModel, Continuation<? super SendAnalyticsErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The Throwable is not kept; unlike the revoke error handlers, no error code is inspected.
        return (Continuation) new SendAnalyticsErrorHandler(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SendAnalyticsErrorHandler) (Object) create((Throwable) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Returns the current state object itself rather than a copy, after f4.f0.B0 is called
        // with the incoming result.
        return viewModel.getState();
    }
}
