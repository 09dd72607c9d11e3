/*
 * Callback that sends each TallaLinSellingsDomainRequest it receives to the MarketplaceViewModel
 * as an ApplyFilters action, with the request in the fifth slot and the other five arguments null.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class FilterUpdateHandler extends LambdaBase implements Function1 {
    public final MarketplaceViewModel viewModel;

    public FilterUpdateHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        headphonebox.TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest = (headphonebox.TallaLinSellingsDomainRequest) obj;
        Intrinsics.d("it", tallaLinSellingsDomainRequest);
        // The final 47 is 101111 in binary: only bit 4, the position of the one non-null argument,
        // is clear.
        viewModel.onAction(new MarketplaceAction2.ApplyFilters(null, null, null, null, tallaLinSellingsDomainRequest, null, 47));
        return Unit.INSTANCE;
    }
}
