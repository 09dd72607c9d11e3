/*
 * Callback that turns each SneakerSellingsDomainRequest it receives into an ApplyFilters action,
 * with the request as the first argument and the other five null, and sends it to the
 * MarketplaceViewModel.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class ProductUpdateHandler extends LambdaBase implements Function1 {
    public final MarketplaceViewModel viewModel;

    public ProductUpdateHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        sneakers.SneakerSellingsDomainRequest sneakerSellingsDomainRequest = (sneakers.SneakerSellingsDomainRequest) obj;
        Intrinsics.d("it", sneakerSellingsDomainRequest);
        // The final 62 is 111110 in binary: only bit 0, the position of the one non-null argument,
        // is clear.
        viewModel.onAction(new MarketplaceAction2.ApplyFilters(sneakerSellingsDomainRequest, null, null, null, null, null, 62));
        return Unit.INSTANCE;
    }
}
