/*
 * Action that opens the transfer detail screen from the sneaker screen. When invoked it builds a
 * TransferDetailModel for the FitfiType asset with both boolean options true, wraps it in the
 * GlobalToTransfer direction, and navigates the held fragment there through NavigationHelper.
 */
package app.obrara.coroutines;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaFragment;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import app.step.model.AssetType;

import kotlin.Unit;

import app.di.GlobalToTransfer;

import kotlin.jvm.functions.Function0;

import navigation.NavigationHelper;

import runtime.LambdaBase;

public final class NavigateToTransferDetail extends LambdaBase implements Function0 {
    public final ObraRaFragment fragment;

    public NavigateToTransferDetail(ObraRaFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        TransferDetailModel model = new TransferDetailModel(AssetType.FitfiType.INSTANCE, true, true);
        NavigationHelper.navigate(this.fragment, new GlobalToTransfer(model));
        return Unit.INSTANCE;
    }
}
