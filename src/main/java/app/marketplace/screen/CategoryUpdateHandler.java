/*
 * Callback that forwards each HeadphonesSellingsDomainRequest it receives to the
 * MarketplaceViewModel as an ApplyFilters action, with the request in the second slot and null in
 * the other five.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class CategoryUpdateHandler extends LambdaBase implements Function1 {
    public final MarketplaceViewModel viewModel;

    public CategoryUpdateHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        headphones.HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest = (headphones.HeadphonesSellingsDomainRequest) obj;
        Intrinsics.d("it", headphonesSellingsDomainRequest);
        // The final 61 is 111101 in binary: only bit 1, the position of the one non-null argument,
        // is clear.
        viewModel.onAction(new MarketplaceAction2.ApplyFilters(null, headphonesSellingsDomainRequest, null, null, null, null, 61));
        return Unit.INSTANCE;
    }
}
