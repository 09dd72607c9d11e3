package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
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
        this.viewModel.handleAction(new MarketplaceAction2.ApplyFilters(null, null, null, cyraRixDomainRequest2, null, null, 55));
        return Unit.INSTANCE;
    }
}
