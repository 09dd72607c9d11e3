/*
 * Runs the view model's confirm-revoke handler with Dispatchers.IO supplied for its dispatcher
 * parameter. The selling id comes from the current selling model; if it is absent, the handler
 * logs and sets Failure. Otherwise it turns a pending RevokeConfirmation into
 * RevokeConfirmation(true) and launches ConfirmRevokeCoroutine with that id, returning without
 * waiting for it.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;

import cylelor.CyleLorAction;
import cylelor.ConfirmRevokeCoroutine;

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

public final class CyleLorConfirmRevokeFunction extends AdaptedFunctionReference implements Function0 {
    public CyleLorConfirmRevokeFunction(CyleLorViewModel viewModel) {
        super(0, viewModel, CyleLorViewModel.class, "onConfirmRevokeClicked", "onConfirmRevokeClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        CyleLorViewModel viewModel = (CyleLorViewModel) this.receiver;
        // The handler's dispatcher parameter is filled with IO here, and only the revoke coroutine
        // below uses it.
        DefaultIoScheduler ioDispatcher = Dispatchers.IO;
        HeadphonesSellingDomainModel model = viewModel.sellingModel;
        Long sellingId;
        if (model != null) {
            sellingId = model.getSellingId();
        } else {
            sellingId = null;
        }
        // Both a null selling model and a model with a null id end here, so no revoke is started
        // and Failure is published.
        if (sellingId == null) {
            MutableStateFlow state = viewModel.state;
            CyleLorAction.Failure failure = CyleLorAction.Failure.INSTANCE;
            Logger.DEFAULT.log("model is null");
            state.setValue(failure);
        } else {
            MutableStateFlow state = viewModel.state;
            Object current;
            CyleLorAction action;
            // Atomically switch a pending revoke confirmation into its in-progress form
            do {
                Object value;
                current = value = state.getValue();
                action = (CyleLorAction) value;
                // A state that is not a RevokeConfirmation is set back to itself, leaving it as it
                // was; the loop retries only if the state changed between getValue and
                // compareAndSet.
                if ((action instanceof CyleLorAction.RevokeConfirmation ? (CyleLorAction.RevokeConfirmation) action : null) != null) {
                    action = new CyleLorAction.RevokeConfirmation(true);
                }
            } while (!state.compareAndSet(current, action));
            // Launch happens even when the state was not a RevokeConfirmation; elements from
            // viewModel.coroutineContext take precedence over IO for any shared key.
            BuildersKt.launch$default(ComposeUtils.viewModelScope(viewModel), CoroutineContext.Element.DefaultImpls.plus(ioDispatcher, viewModel.coroutineContext), null, new ConfirmRevokeCoroutine(null, viewModel, sellingId), 2);
        }
        return Unit.INSTANCE;
    }
}
