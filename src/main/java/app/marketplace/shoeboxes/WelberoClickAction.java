/*
 * Turns a card click into the one-argument welbero callback. WelberoItemContent creates one
 * instance per drawn card with that card's model, and the clickable modifier calls it with no
 * arguments.
 */
package app.marketplace.shoeboxes;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one welbero to the click callback so it can be passed as a no-argument click handler.
 */
public final class WelberoClickAction extends Lambda implements Function0 {
    public final Function1<MarketWelberoPagingModel, Unit> $onWelberoClicked;
    /**
     * The model is captured once, so every click on this card passes the same model even if the
     * paging list later holds another item at that index.
     */
    public final MarketWelberoPagingModel $welberoModel;

    public WelberoClickAction(Function1<? super MarketWelberoPagingModel, Unit> function1, MarketWelberoPagingModel marketWelberoPagingModel) {
        super(0);
        this.$onWelberoClicked = (Function1<MarketWelberoPagingModel, Unit>) function1;
        this.$welberoModel = marketWelberoPagingModel;
    }

    @Override
    public final Object invoke() {
        this.$onWelberoClicked.invoke(this.$welberoModel);
        return Unit.INSTANCE;
    }
}
