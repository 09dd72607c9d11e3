/*
 * Bound reference to the view model's FITFI transfer handler. Each invoke builds a
 * TransferDetailModel for the FITFI token and launches TransferFitfiCoroutine with it in the view
 * model's scope under AppDispatchers.CONTEXT, without waiting for the coroutine.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import assets.AssetType;

import cylelor.TransferFitfiCoroutine;

import coroutines.AppDispatchers;

import in.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CyleLorTransferFitfiFunction extends FunctionReferenceImpl implements Function0 {
    public CyleLorTransferFitfiFunction(CyleLorViewModel cyleLorViewModel) {
        super(0, cyleLorViewModel, CyleLorViewModel.class, "onTransferFitfiClicked", "onTransferFitfiClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        CyleLorViewModel receiver = (CyleLorViewModel) this.receiver;
        // A fresh model is built on every click, so repeated clicks never share one instance.
        TransferDetailModel model = new TransferDetailModel(AssetType.Token.FITFI, true, false, 4, null);
        CoroutineScope scope = ComposeUtils.viewModelScope(receiver);
        AppDispatchers.DispatcherContext context = AppDispatchers.CONTEXT;
        BuildersKt.launch$default(scope, context, null, new TransferFitfiCoroutine(null, receiver, model), 2);
        return Unit.INSTANCE;
    }
}
