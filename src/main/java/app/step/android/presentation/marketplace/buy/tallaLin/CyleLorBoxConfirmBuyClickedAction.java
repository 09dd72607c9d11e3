/*
 * Function reference adapted from onConfirmBuyClicked(CoroutineDispatcher); its invoke supplies
 * Dispatchers.IO for the dispatcher parameter. Without a selling id, it reports "model is null"
 * and sets sheetEvent to Submit. With an id, it marks an open purchase confirmation as loading,
 * then hands ConfirmBuySafeLaunch the view model and that id.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;

import buy.tallalin.ConfirmBuySafeLaunch;
import buy.tallalin.SheetEvent;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import in.ComposeUtils;

public final class CyleLorBoxConfirmBuyClickedAction extends AdaptedFunctionReference implements Function0 {
    public CyleLorBoxConfirmBuyClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onConfirmBuyClicked", "onConfirmBuyClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        CyleLorBoxViewModel viewModel = (CyleLorBoxViewModel) this.receiver;
        // Read on each invoke and used as the dispatcher argument that the referenced method
        // declares.
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        TallaLinSellingDomainModel sellingModel = viewModel.sellingModel;
        // A null sellingModel and a model whose id is null both lead to the Submit branch.
        Long sellingId = sellingModel != null ? sellingModel.getSellingId() : null;
        if (sellingId == null) {
            MutableStateFlow sheetEvent = viewModel.sheetEvent;
            SheetEvent.Submit submit = SheetEvent.Submit.INSTANCE;
            wz.a_2.a.b("model is null");
            sheetEvent.setValue(submit);
        } else {
            MutableStateFlow sheetEvent = viewModel.sheetEvent;
            Object current;
            SheetEvent updated;
            // Only an open purchase confirmation is switched to its loading state
            do {
                // If another writer changes sheetEvent between the read and the write,
                // compareAndSet fails and the loop retries from a fresh read, so the concurrent
                // event is not lost. Any other event, such as Dismiss, is written back unchanged,
                // so that compareAndSet succeeds without a change.
                current = sheetEvent.getValue();
                updated = (SheetEvent) current;
                if (updated instanceof SheetEvent.PurchaseConfirmation) {
                    updated = new SheetEvent.PurchaseConfirmation(true);
                }
            } while (!sheetEvent.compareAndSet(current, updated));
            // The loading state is published before the block is handed over, so the sheet already
            // shows loading when the purchase work starts. The context adds the view model's
            // errorHandler to the IO dispatcher; CoroutineContext plus keeps both elements because
            // their keys differ.
            BuildersKt.d(ComposeUtils.getOrCreateViewModelScope(viewModel), CoroutineContext.Element.DefaultImpls.plus(ioDispatcher, viewModel.errorHandler), null, new ConfirmBuySafeLaunch(null, viewModel, sellingId), 2);
        }
        return Unit.INSTANCE;
    }
}
