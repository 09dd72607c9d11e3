package marketplace;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.presentation.marketplace.MarketplaceFragment;

/**
 * Welbero tap handler used during the tutorial: the selected welbero advances the main-screen
 * tutorial instead of opening a purchase.
 */
public final class WelberoSelectedLambda extends bt.n_2 implements at.l_2 {

    public final MarketplaceFragment fragment;

    public WelberoSelectedLambda(MarketplaceFragment marketplaceFragment) {
        super(1);
        this.fragment = marketplaceFragment;
    }

    @Override
    public final Object invoke(Object value) {
        MarketWelberoPagingModel marketWelberoPagingModel = (MarketWelberoPagingModel) value;
        this.fragment.dispatch(new MarketplaceAction2.GoToMainScreenTutorialNextStep(marketWelberoPagingModel));
        return ps.v_2.a;
    }
}
