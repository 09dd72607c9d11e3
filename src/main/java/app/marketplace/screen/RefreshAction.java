/*
 * Zero-argument callback that sends the ResetFilters singleton to the captured
 * MarketplaceViewModel on every invoke.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function0;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class RefreshAction extends LambdaBase implements Function0 {
    public final MarketplaceViewModel viewModel;

    public RefreshAction(MarketplaceViewModel marketplaceViewModel) {
        super(0);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke() {
        // The same singleton instance goes out on each call, and SalesRefreshEffect sends it too.
        viewModel.onAction(MarketplaceAction2.ResetFilters.instance);
        return Unit.INSTANCE;
    }
}
