/*
 * Runs the view model's confirm-buy handler with Dispatchers.IO supplied for its dispatcher
 * parameter. It reads the selling id from the current selling model; without one it logs and
 * publishes Failure. With an id, it marks a pending PurchaseConfirmation as in progress and
 * launches ConfirmBuyCoroutine with that id, returning before the purchase work completes.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import cylelor.CyleLorAction;
import cylelor.ConfirmBuyCoroutine;

import in.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import logging.Logger;

public final class CyleLorConfirmBuyFunction extends AdaptedFunctionReference implements Function0 {
    public CyleLorConfirmBuyFunction(CyleLorViewModel viewModel) {
        super(0, viewModel, CyleLorViewModel.class, "onConfirmBuyClicked", "onConfirmBuyClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        CyleLorViewModel viewModel = (CyleLorViewModel) this.receiver;
        // This IO dispatcher is the one the handler's signature expects and is used only for the
        // launch below.
        DefaultIoScheduler ioDispatcher = Dispatchers.IO;
        HeadphonesSellingDomainModel model = viewModel.sellingModel;
        Long sellingId;
        if (model != null) {
            sellingId = model.getSellingId();
        } else {
            sellingId = null;
        }
        // Covers both a missing selling model and a model whose id is null: either way no
        // coroutine starts and the state becomes Failure.
        if (sellingId == null) {
            MutableStateFlow state = viewModel.state;
            CyleLorAction.Failure failure = CyleLorAction.Failure.INSTANCE;
            Logger.DEFAULT.log("model is null");
            state.setValue(failure);
        } else {
            MutableStateFlow state = viewModel.state;
            Object current;
            CyleLorAction action;
            // Atomically switch a pending purchase confirmation into its in-progress form
            do {
                Object value;
                current = value = state.getValue();
                action = (CyleLorAction) value;
                // Any other state, such as Loading, is written back unchanged, so compareAndSet
                // only confirms nothing moved; the loop repeats only when another writer replaced
                // the state between read and set.
                if ((action instanceof CyleLorAction.PurchaseConfirmation ? (CyleLorAction.PurchaseConfirmation) action : null) != null) {
                    action = new CyleLorAction.PurchaseConfirmation(true);
                }
            } while (!state.compareAndSet(current, action));
            // The coroutine is launched whatever the state was; in this context sum, elements of
            // viewModel.coroutineContext replace IO for any key they share, such as a dispatcher.
            BuildersKt.launch$default(ComposeUtils.viewModelScope(viewModel), CoroutineContext.Element.DefaultImpls.plus(ioDispatcher, viewModel.coroutineContext), null, new ConfirmBuyCoroutine(null, viewModel, sellingId), 2);
        }
        return Unit.INSTANCE;
    }
}
