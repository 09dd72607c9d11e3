/*
 * Two-argument composable callback that re-runs MarketplaceScreenKt.MarketBoxContent with the
 * arguments it captured, the composer passed to it, and adjusted flags. The constructor stores a
 * MarketplaceFilter, a MarketBoxType, six value-and-visibility callback pairs, a box-type
 * selector, a refresh action and two int flag words. invoke copies each field into a local and
 * passes them in constructor order. The int given as invoke's second argument is unboxed and then
 * ignored, so only the stored flags reach MarketBoxContent.
 */
package app.marketplace.screen;

import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;
import at.Function0;
import at.Function1;
import at.Function2;
import bt.LambdaBase;
import j0.Composer;
import marketplace.MarketplaceFilter;
import ps.Unit;

public final class MarketBoxesContent extends LambdaBase implements Function2 {
    /**
     * Passed as MarketBoxContent's first argument; despite the field name, it holds the
     * MarketplaceFilter given to the constructor.
     */
    public final MarketplaceFilter state;
    public final MarketBoxType boxType;
    /**
     * Each data callback here is followed by the Boolean callback it is paired with, both in the
     * constructor and in the MarketBoxContent call; keeping that order lines each value up with
     * the right parameter.
     */
    public final Function1<c8.SneakerSellingsDomainRequest, Unit> onBoxClick;
    public final Function1<Boolean, Unit> onSheetVisibilityChange;
    public final Function1<j7.HeadphonesSellingsDomainRequest, Unit> onFilterClick;
    public final Function1<Boolean, Unit> onFilterVisibilityChange;
    public final Function1<d7.SynoZaDomainRequest, Unit> onGridSelect;
    public final Function1<Boolean, Unit> onGridVisibilityChange;
    public final Function1<x7.CyraRixDomainRequest, Unit> onCartChange;
    public final Function1<Boolean, Unit> onCartVisibilityChange;
    public final Function1<o7.TallaLinSellingsDomainRequest, Unit> onSaleChange;
    public final Function1<Boolean, Unit> onSaleVisibilityChange;
    public final Function1<t7.LootboxSellingsDomainRequest, Unit> onDetailChange;
    public final Function1<Boolean, Unit> onDetailVisibilityChange;
    public final Function1<MarketBoxType, Unit> onBoxTypeSelect;
    public final Function0<Unit> onRefresh;
    /**
     * invoke sends this value with bit 0 forced on, while defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public MarketBoxesContent(
            MarketplaceFilter filter,
            MarketBoxType marketState,
            Function1<? super c8.SneakerSellingsDomainRequest, Unit> onBoxClick,
            Function1<? super Boolean, Unit> onSheetVisibilityChange,
            Function1<? super j7.HeadphonesSellingsDomainRequest, Unit> onFilterClick,
            Function1<? super Boolean, Unit> onFilterVisibilityChange,
            Function1<? super d7.SynoZaDomainRequest, Unit> onGridSelect,
            Function1<? super Boolean, Unit> onGridVisibilityChange,
            Function1<? super x7.CyraRixDomainRequest, Unit> onCartChange,
            Function1<? super Boolean, Unit> onCartVisibilityChange,
            Function1<? super o7.TallaLinSellingsDomainRequest, Unit> onSaleChange,
            Function1<? super Boolean, Unit> onSaleVisibilityChange,
            Function1<? super t7.LootboxSellingsDomainRequest, Unit> onDetailChange,
            Function1<? super Boolean, Unit> onDetailVisibilityChange,
            Function1<? super MarketBoxType, Unit> onBoxTypeSelect,
            Function0<Unit> onRefresh,
            int changed,
            int defaults
    ) {
        // Arity 2 matches the composer and the int that invoke takes.
        super(2);
        this.state = filter;
        this.boxType = marketState;
        // These casts narrow the ? super wildcard types to exact ones; generics are erased, so
        // they check nothing at runtime, and a mismatched callback would fail only when called.
        this.onBoxClick = (Function1<c8.SneakerSellingsDomainRequest, Unit>) onBoxClick;
        this.onSheetVisibilityChange = (Function1<Boolean, Unit>) onSheetVisibilityChange;
        this.onFilterClick = (Function1<j7.HeadphonesSellingsDomainRequest, Unit>) onFilterClick;
        this.onFilterVisibilityChange = (Function1<Boolean, Unit>) onFilterVisibilityChange;
        this.onGridSelect = (Function1<d7.SynoZaDomainRequest, Unit>) onGridSelect;
        this.onGridVisibilityChange = (Function1<Boolean, Unit>) onGridVisibilityChange;
        this.onCartChange = (Function1<x7.CyraRixDomainRequest, Unit>) onCartChange;
        this.onCartVisibilityChange = (Function1<Boolean, Unit>) onCartVisibilityChange;
        this.onSaleChange = (Function1<o7.TallaLinSellingsDomainRequest, Unit>) onSaleChange;
        this.onSaleVisibilityChange = (Function1<Boolean, Unit>) onSaleVisibilityChange;
        this.onDetailChange = (Function1<t7.LootboxSellingsDomainRequest, Unit>) onDetailChange;
        this.onDetailVisibilityChange = (Function1<Boolean, Unit>) onDetailVisibilityChange;
        this.onBoxTypeSelect = (Function1<MarketBoxType, Unit>) onBoxTypeSelect;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails here; the int on the next line is only unboxed, yet
        // a non-Number there still throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MarketplaceFilter filter = state;
        MarketBoxType marketState = boxType;
        Function1 onBoxClick = this.onBoxClick;
        Function1 onSheetVisibilityChange = this.onSheetVisibilityChange;
        Function1 onFilterClick = this.onFilterClick;
        Function1 onFilterVisibilityChange = this.onFilterVisibilityChange;
        Function1 onGridSelect = this.onGridSelect;
        Function1 onGridVisibilityChange = this.onGridVisibilityChange;
        Function1 onCartChange = this.onCartChange;
        Function1 onCartVisibilityChange = this.onCartVisibilityChange;
        Function1 onSaleChange = this.onSaleChange;
        Function1 onSaleVisibilityChange = this.onSaleVisibilityChange;
        Function1 onDetailChange = this.onDetailChange;
        Function1 onDetailVisibilityChange = this.onDetailVisibilityChange;
        Function1 onBoxTypeSelect = this.onBoxTypeSelect;
        Function0 onRefresh = this.onRefresh;
        // OR with 0x1 sets bit 0 and keeps the rest: a stored 6 becomes 7, while a stored 7 stays
        // 7.
        int currentComposition = changed | 0x1;
        int defaultFlags = defaults;
        // Arguments go in the same order the constructor received them, followed by the composer
        // and the two flag words.
        MarketplaceScreenKt.MarketBoxContent(
                filter,
                marketState,
                onBoxClick,
                onSheetVisibilityChange,
                onFilterClick,
                onFilterVisibilityChange,
                onGridSelect,
                onGridVisibilityChange,
                onCartChange,
                onCartVisibilityChange,
                onSaleChange,
                onSaleVisibilityChange,
                onDetailChange,
                onDetailVisibilityChange,
                onBoxTypeSelect,
                onRefresh,
                (Composer) composer,
                currentComposition,
                defaultFlags
        );
        // Returns Unit.a whatever MarketBoxContent did.
        return Unit.a;
    }
}
