/*
 * Function reference adapted from onConfirmRevokeClicked(CoroutineDispatcher); its invoke fills
 * the dispatcher parameter with Dispatchers.IO. A missing selling id reports "model is null" and
 * sets sheetEvent to Submit. Otherwise an open revoke confirmation is marked as loading, and
 * ConfirmRevokeSafeLaunch receives the view model and the id.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;

import buy.tallalin.ConfirmRevokeSafeLaunch;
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

public final class CyleLorBoxConfirmRevokeClickedAction extends AdaptedFunctionReference implements Function0 {
    public CyleLorBoxConfirmRevokeClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onConfirmRevokeClicked", "onConfirmRevokeClicked(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        CyleLorBoxViewModel viewModel = (CyleLorBoxViewModel) this.receiver;
        // Fetched on every invoke; it stands in for the dispatcher parameter of the referenced
        // method.
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        TallaLinSellingDomainModel sellingModel = viewModel.sellingModel;
        // The Submit branch runs both when sellingModel is null and when its id is null.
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
            // Only an open revoke confirmation is switched to its loading state
            do {
                // compareAndSet retries from a new read whenever sheetEvent changed after this
                // read, so a concurrent update is never overwritten. When the current event is not
                // a RevokeConfirmation, for example PurchaseConfirmation(false), the same object
                // is written back and nothing changes.
                current = sheetEvent.getValue();
                updated = (SheetEvent) current;
                if (updated instanceof SheetEvent.RevokeConfirmation) {
                    updated = new SheetEvent.RevokeConfirmation(true);
                }
            } while (!sheetEvent.compareAndSet(current, updated));
            // The loading flag is set before the block is handed over, so the sheet shows loading
            // before the revoke work starts. IO dispatcher plus errorHandler forms the context,
            // and neither element replaces the other.
            BuildersKt.d(ComposeUtils.getOrCreateViewModelScope(viewModel), CoroutineContext.Element.DefaultImpls.plus(ioDispatcher, viewModel.errorHandler), null, new ConfirmRevokeSafeLaunch(null, viewModel, sellingId), 2);
        }
        return Unit.INSTANCE;
    }
}
