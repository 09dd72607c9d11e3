/*
 * Suspend lambda that, once run, sends ResetFilters to a MarketplaceViewModel and then hides the
 * SalesViewModel's bottom sheet. invoke builds a fresh instance through create, carrying over both
 * view models, and runs its invokeSuspend with Unit.INSTANCE. The body has no suspension point, so
 * it finishes in that single step.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;
import kotlin.jvm.functions.Function2;
import f4.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import marketplace.MarketplaceAction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.MarketplaceScreenKt$MarketplaceScreen$1$2$1", f = "MarketplaceScreen.kt", l = {}, m = "invokeSuspend")
public final class SalesRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketplaceViewModel viewModel;
    public final SalesViewModel salesViewModel;

    public SalesRefreshEffect(MarketplaceViewModel marketplaceViewModel, SalesViewModel salesViewModel, Continuation<? super SalesRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = marketplaceViewModel;
        this.salesViewModel = salesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create ignores its first argument; the copy shares the same two view models and takes
        // the new continuation.
        return (Continuation<Unit>) (Continuation) new SalesRefreshEffect(viewModel, salesViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope before create, so a non-CoroutineScope
        // value fails here with ClassCastException.
        return ((SalesRefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before either view model call, so if CoroutineUtils.throwOnFailure throws,
        // filters stay unreset and the sheet stays open.
        CoroutineUtils.throwOnFailure(obj);
        viewModel.onAction(MarketplaceAction2.ResetFilters.instance);
        // Filters are reset first and the sheet is hidden second; this body fixes that order.
        salesViewModel.hideBottomSheet();
        return Unit.INSTANCE;
    }
}
