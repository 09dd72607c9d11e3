/*
 * Callback that wraps each SynoZaDomainRequest it receives in an ApplyFilters action, in the third
 * slot with the rest null, and passes it to the MarketplaceViewModel.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.MarketplaceViewModel;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import bt.LambdaBase;
import marketplace.MarketplaceAction2;
import kotlin.Unit;

public final class GridUpdateHandler extends LambdaBase implements Function1 {
    public final MarketplaceViewModel viewModel;

    public GridUpdateHandler(MarketplaceViewModel marketplaceViewModel) {
        super(1);
        this.viewModel = marketplaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        d7.SynoZaDomainRequest synoZaDomainRequest = (d7.SynoZaDomainRequest) obj;
        Intrinsics.d("it", synoZaDomainRequest);
        // The final 59 is 111011 in binary: only bit 2, the position of the one non-null argument,
        // is clear.
        viewModel.onAction(new MarketplaceAction2.ApplyFilters(null, null, synoZaDomainRequest, null, null, null, 59));
        return Unit.INSTANCE;
    }
}
