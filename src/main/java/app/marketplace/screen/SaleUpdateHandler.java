/*
 * Callback that passes each LootboxSellingsDomainRequest it receives to the MarketplaceViewModel
 * inside an ApplyFilters action, in the sixth slot with the other five null.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class SaleUpdateHandler extends LambdaBase implements Function1 {
    public final MarketplaceViewModel viewModel;

    public SaleUpdateHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        lootbox.LootboxSellingsDomainRequest request = (lootbox.LootboxSellingsDomainRequest) obj;
        Intrinsics.d("it", request);
        // The final 31 is 011111 in binary: only bit 5, the position of the one non-null argument,
        // is clear.
        viewModel.onAction(new MarketplaceAction2.ApplyFilters(null, null, null, null, null, request, 31));
        return Unit.INSTANCE;
    }
}
