/*
 * A restart lambda for HeadphonesFilterUi.HeadphonesFilterPanel. The constructor captures every
 * argument of one panel call, and invoke repeats that call with whatever composer it receives. The
 * runtime can run it to recompose the panel alone. The Integer passed to invoke is ignored; only
 * the two stored flag words reach the panel.
 */
package app.market.filter;

import app.dialog.SortCriteria;
import headphones.HeadphonesSellingsDomainRequest;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ResourceProvider;

public final class FilterPanelContent extends Lambda<Unit> implements Function2<j0.i_2, Integer, Unit> {
    /**
     * The first flag word of the captured call. It is passed on with bit 0 added, so 0 becomes 1
     * and 146 becomes 147.
     */
    public final int $$changed;
    /**
     * The second flag word, passed on unchanged.
     */
    public final int $$changed1;
    public final u0.h_2 $modifier;
    /**
     * The callbacks are handed back in the same order they were captured; swapping two of them
     * would route panel events to the wrong handler.
     */
    public final Function1<Long, Unit> $onEndTimeChanged;
    public final Function1<Pair<Integer, Integer>, Unit> $onLevelRangeChanged;
    public final Function1<Pair<Integer, Integer>, Unit> $onMaxRangeChanged;
    public final Function1<Pair<Integer, Integer>, Unit> $onMinRangeChanged;
    public final Function1<TraitFilter, Unit> $onSortChanged;
    public final Function1<SortCriteria, Unit> $onSortCriteriaChanged;
    public final Function1<Long, Unit> $onStartTimeChanged;
    public final ResourceProvider $resources;
    /**
     * The request the panel was called with; each repeat reuses this exact object.
     */
    public final HeadphonesSellingsDomainRequest $stateHolder;

    public FilterPanelContent(u0.h_2 modifier, HeadphonesSellingsDomainRequest stateHolder,
            ResourceProvider resources,
            Function1<? super Long, Unit> onStartTimeChanged,
            Function1<? super Long, Unit> onEndTimeChanged,
            Function1<? super Pair<Integer, Integer>, Unit> onMinRangeChanged,
            Function1<? super Pair<Integer, Integer>, Unit> onMaxRangeChanged,
            Function1<? super Pair<Integer, Integer>, Unit> onLevelRangeChanged,
            Function1<? super TraitFilter, Unit> onSortChanged,
            Function1<? super SortCriteria, Unit> onSortCriteriaChanged,
            int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$stateHolder = stateHolder;
        this.$resources = resources;
        this.$onStartTimeChanged = (Function1<Long, Unit>) onStartTimeChanged;
        this.$onEndTimeChanged = (Function1<Long, Unit>) onEndTimeChanged;
        this.$onMinRangeChanged = (Function1<Pair<Integer, Integer>, Unit>) onMinRangeChanged;
        this.$onMaxRangeChanged = (Function1<Pair<Integer, Integer>, Unit>) onMaxRangeChanged;
        this.$onLevelRangeChanged = (Function1<Pair<Integer, Integer>, Unit>) onLevelRangeChanged;
        this.$onSortChanged = (Function1<TraitFilter, Unit>) onSortChanged;
        this.$onSortCriteriaChanged = (Function1<SortCriteria, Unit>) onSortCriteriaChanged;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(j0.i_2 composer, Integer changed) {
        // Unboxes the flag and delegates to the primitive overload, which does not use it.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.i_2 composer, int changed) {
        // Recomposes the panel with the captured arguments, forcing the changed flag
        HeadphonesFilterUi.HeadphonesFilterPanel(this.$modifier, this.$stateHolder, this.$resources,
                this.$onStartTimeChanged, this.$onEndTimeChanged, this.$onMinRangeChanged, this.$onMaxRangeChanged,
                this.$onLevelRangeChanged, this.$onSortChanged, this.$onSortCriteriaChanged, composer,
                this.$$changed | 1, this.$$changed1);
    }
}
