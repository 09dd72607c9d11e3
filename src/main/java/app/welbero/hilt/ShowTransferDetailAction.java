/*
 * A no-argument callback bound to one fragment that navigates it to the transfer detail
 * destination through GlobalToTransfer, each time with a new TransferDetailModel for
 * AssetType.FitfiType and both flags true; BuyWelberoContent passes it to BuyWelberoScreen as the
 * fourth argument.
 */
package app.welbero.hilt;

import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import at.Function0;

import bt.LambdaBase;

import app.di.GlobalToTransfer;

import ps.Unit;

import navigation.NavigationHelper;

import app.step.model.AssetType;

public final class ShowTransferDetailAction extends LambdaBase implements Function0 {
    public final BuyWelberoFragment fragment;

    public ShowTransferDetailAction(BuyWelberoFragment buyWelberoFragment) {
        super(0);
        this.fragment = buyWelberoFragment;
    }

    @Override
    public final Object invoke() {
        BuyWelberoFragment buyWelberoFragment = this.fragment;
        NavigationHelper.navigate(buyWelberoFragment, new GlobalToTransfer(new TransferDetailModel(AssetType.FitfiType.INSTANCE, true, true)));
        return Unit.INSTANCE;
    }
}
