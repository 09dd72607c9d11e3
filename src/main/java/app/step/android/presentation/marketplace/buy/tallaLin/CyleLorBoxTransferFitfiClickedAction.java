/*
 * Function reference for onTransferFitfiClicked() on a CyleLorBoxViewModel. Its invoke builds a
 * TransferDetailModel for the Fitfi asset type. It then passes that model and the view model,
 * inside a TransferFitfiSafeLaunch block, to BuildersKt.d on the view model's scope and the app's
 * main dispatcher.
 */
package app.step.android.presentation.marketplace.buy.tallaLin;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import dispatchers.AppDispatchers;

import buy.tallalin.TransferFitfiSafeLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import model.AssetType;

import in.ComposeUtils;

public final class CyleLorBoxTransferFitfiClickedAction extends FunctionReferenceImpl implements Function0 {
    public CyleLorBoxTransferFitfiClickedAction(CyleLorBoxViewModel model) {
        super(0, model, CyleLorBoxViewModel.class, "onTransferFitfiClicked", "onTransferFitfiClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        CyleLorBoxViewModel receiver = (CyleLorBoxViewModel) this.receiver;
        // A new TransferDetailModel is built on every click, so successive transfers never share
        // one instance.
        TransferDetailModel model = new TransferDetailModel(AssetType.FitfiType.INSTANCE, true, false, 4, null);
        CoroutineScope scope = ComposeUtils.getOrCreateViewModelScope(receiver);
        AppDispatchers.DispatcherContext mainDispatcher = AppDispatchers.main;
        BuildersKt.d(scope, mainDispatcher, null, new TransferFitfiSafeLaunch(null, receiver, model), 2);
        return Unit.INSTANCE;
    }
}
