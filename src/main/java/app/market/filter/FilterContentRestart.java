package app.market.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import filters.MarketFilterParamsDomainModel;
import headphones.HeadphonesSellingsDomainRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the headphones filter window's content (HeadphonesFilterScreens.filterContent builds it; the first
 * commit declares it nowhere): recomposes the content with the captured arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterContentRestart extends Lambda implements Function2 {
    private final Modifier modifier;
    private final HeadphonesSellingsDomainRequest filters;
    private final MarketFilterParamsDomainModel params;
    private final at.l_2 onRaritiesChanged;
    private final at.l_2 onTypesChanged;
    private final at.l_2 onLevelRangeChanged;
    private final at.l_2 onValueRangeChanged;
    private final at.l_2 onScoreRangeChanged;
    private final at.l_2 onTraitsChanged;
    private final at.l_2 onSortOrderChanged;
    // The masks of the first call. They are kept so the recomposition reads the captured arguments
    // the same way.
    private final int changed;
    private final int defaults;

    public FilterContentRestart(Modifier modifier, HeadphonesSellingsDomainRequest filters, MarketFilterParamsDomainModel params,
            at.l_2 onRaritiesChanged, at.l_2 onTypesChanged, at.l_2 onLevelRangeChanged, at.l_2 onValueRangeChanged,
            at.l_2 onScoreRangeChanged, at.l_2 onTraitsChanged, at.l_2 onSortOrderChanged, int changed, int defaults) {
        // Arity 2: the runtime calls it with the composer and a changed mask. That mask is not
        // read; the captured one is used instead.
        super(2);
        this.modifier = modifier;
        this.filters = filters;
        this.params = params;
        this.onRaritiesChanged = onRaritiesChanged;
        this.onTypesChanged = onTypesChanged;
        this.onLevelRangeChanged = onLevelRangeChanged;
        this.onValueRangeChanged = onValueRangeChanged;
        this.onScoreRangeChanged = onScoreRangeChanged;
        this.onTraitsChanged = onTraitsChanged;
        this.onSortOrderChanged = onSortOrderChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // "changed | 1" sets the force bit, so the content recomposes with the captured arguments
        // even when they compare equal.
        HeadphonesFilterScreens.filterContent(modifier, filters, params, onRaritiesChanged, onTypesChanged, onLevelRangeChanged,
                onValueRangeChanged, onScoreRangeChanged, onTraitsChanged, onSortOrderChanged, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
