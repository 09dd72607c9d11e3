package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import marketplace.MarketplaceAction2;
import requests.ShoeboxSellingsDomainRequest;

/**
 * Applies a welbero selling filter through the marketplace view model.
 */
public final class WelberoSelectedHandler extends Lambda implements Function1 {
    public final MarketplaceViewModel viewModel;

    public WelberoSelectedHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object cyraRixDomainRequest) {
        ShoeboxSellingsDomainRequest cyraRixDomainRequest2 = (ShoeboxSellingsDomainRequest) cyraRixDomainRequest;
        Intrinsics.d("it", cyraRixDomainRequest2);
        // Mask 55 leaves every other filter argument at its default and sets only the welbero
        // request.
        this.viewModel.dispatch(new MarketplaceAction2.ApplyFilters(null, null, null, new elrerio.CyraRixDomainRequest(cyraRixDomainRequest2.network, cyraRixDomainRequest2.take, cyraRixDomainRequest2.skip, cyraRixDomainRequest2.typeIds, cyraRixDomainRequest2.rarityIds, cyraRixDomainRequest2.sortOrder), null, null, 55));
        return Unit.INSTANCE;
    }
}
