/*
 * Two-argument function reference bound to a SalesViewModel. When invoked with a long and a List,
 * it closes the bottom sheet and then hands both values to a new MakePurchaseJob launched in the
 * view model's scope.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;
import at.Function2;
import bt.FunctionReferenceImpl;
import bt.Intrinsics;
import hv.CoroutineScope;
import hv.Dispatchers;
import hv.WithContext;
import in.ComposeUtils;
import ov.Dispatcher;
import ps.Unit;
import sales.MakePurchaseJob;
import ss.CoroutineContext;

import java.util.List;

public final class MakePurchaseAction extends FunctionReferenceImpl implements Function2 {
    public MakePurchaseAction(SalesViewModel viewModel) {
        // The signature "(JLjava/util/List;)V" names a long and a List returning void, matching
        // the two casts in invoke.
        super(2, viewModel, SalesViewModel.class, "makePurchase", "makePurchase(JLjava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        List list = (List) p2;
        Intrinsics.d("p1", list);
        SalesViewModel salesViewModel = (SalesViewModel) this.receiver;
        salesViewModel.getClass();
        // The sheet is hidden before the job is handed to launch, so it closes whatever the
        // purchase job later does.
        salesViewModel.hideBottomSheet();
        CoroutineScope vmScope = ComposeUtils.getOrCreateViewModelScope(salesViewModel);
        Dispatcher dispatcher = Dispatchers.b;
        CoroutineErrorHandler exceptionHandler = salesViewModel.actionExceptionHandler;
        dispatcher.getClass();

        // The context passed to launch is the dispatcher plus
        // salesViewModel.actionExceptionHandler, and the job receives the view model, the long and
        // the list.
        WithContext.launch(vmScope, CoroutineContext.Element.DefaultImpls.plus(dispatcher, exceptionHandler), null, new MakePurchaseJob(salesViewModel, longValue, list, null), 2);
        return Unit.a;
    }
}
