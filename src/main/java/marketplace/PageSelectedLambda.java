/*
 * One-argument callback that forwards a selected page position to the fragment as a ChangeTab
 * action.
 */
package marketplace;

import app.step.android.presentation.marketplace.MarketplaceFragment;

public final class PageSelectedLambda extends bt.n_2 implements at.l_2 {

    public final MarketplaceFragment fragment;

    public PageSelectedLambda(MarketplaceFragment marketplaceFragment) {
        super(1);
        this.fragment = marketplaceFragment;
    }

    @Override
    public final Object invoke(Object position) {
        // Accepts any Number, and a Long is narrowed to int; a non-Number argument throws
        // ClassCastException.
        int intValue = ((Number) position).intValue();
        this.fragment.dispatch(new MarketplaceAction2.ChangeTab(intValue));
        return ps.v_2.a;
    }
}
