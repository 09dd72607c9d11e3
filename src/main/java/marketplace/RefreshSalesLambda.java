/*
 * Refresh callback that first refreshes the sales view model and then dispatches
 * InitializeMarketplace to the fragment, in that order.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceFragment;
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel;

public final class RefreshSalesLambda extends bt.n_2 implements at.a_2 {

    public final MarketplaceFragment fragment;

    public RefreshSalesLambda(MarketplaceFragment marketplaceFragment) {
        super(0);
        this.fragment = marketplaceFragment;
    }

    @Override
    public final Object invoke() {
        MarketplaceFragment marketplaceFragment = this.fragment;
        int stable = MarketplaceFragment.STABLE;
        ((SalesViewModel) marketplaceFragment.salesViewModel.getValue()).onRefresh();
        // The three false flags and 15 go to InitializeMarketplace as given; their meaning is set
        // by that class.
        this.fragment.dispatch(new MarketplaceIntent.InitializeMarketplace(false, false, false, 15));
        return ps.v_2.a;
    }
}
