// Join: the icons the market's sneaker filter window draws, under the names it reads (declared nowhere in the first
// commit): the dropdown arrow of app/dialog/SortFilterSingletons and the close icon of CloseIconHolder.
package app.market.filter;

import kotlin.jvm.functions.Function3;

public final class MarketFilterComposables {
    public static final Function3 dropdownArrow = app.dialog.SortFilterSingletons.dropdownIndicator;
    /**
     * The cast only narrows the static type; the icon is the object CloseIconHolder holds.
     */
    public static final kotlin.jvm.functions.Function2 closeIcon = (kotlin.jvm.functions.Function2) CloseIconHolder.closeIcon;

    private MarketFilterComposables() {
    }
}
