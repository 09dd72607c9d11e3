/*
 * No-argument callback that opens the transfer detail screen from the marketplace fragment for
 * AssetType.FitfiType, with both TransferDetailModel flags set to true.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceFragment;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;
import app.step.model.AssetType;
import app.di.GlobalToTransfer;
import navigation.NavigationHelper;

public final class OpenTransferDetailLambda extends bt.n_2 implements at.a_2 {

    public final MarketplaceFragment fragment;

    public OpenTransferDetailLambda(MarketplaceFragment marketplaceFragment) {
        super(0);
        this.fragment = marketplaceFragment;
    }

    @Override
    public final Object invoke() {
        MarketplaceFragment marketplaceFragment = this.fragment;
        // Both flags are fixed to true here, so every call opens the same model.
        TransferDetailModel model = new TransferDetailModel(AssetType.FitfiType.INSTANCE, true, true);
        NavigationHelper.navigate(marketplaceFragment, new GlobalToTransfer(model));
        return ps.v_2.a;
    }
}
