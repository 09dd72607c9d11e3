package app.market.filter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import traitfilter.TraitFilterType;

/**
 * The headphones filter window's trait, value (rank) and score (mints) sections, which it calls under these names and
 * the first commit declares nowhere: the same sections as the sneaker filter window's (MarketFilterScreen), with the
 * same arguments.
 */
public final class HeadphonesFilterWidgetsKt {
    private HeadphonesFilterWidgetsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TraitSelector(TraitFilterType traits, Function1 onTraitsChanged, Composer composer, int changed) {
        // The composer and changed mask are passed through unchanged, in the sneaker section's
        // argument order.
        MarketFilterScreen.traitFilterSection(traits, onTraitsChanged, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ValueRangeSlider(Function1 onValueRangeChanged, ClosedFloatingPointRange<Float> range,
            ClosedFloatingPointRange<Float> valueRange, Composer composer, int changed) {
        // The callback comes first, then the two ranges, matching the rank section's order rather
        // than this name's.
        MarketFilterScreen.rankFilterSection(onValueRangeChanged, range, valueRange, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ScoreRangeSlider(Function1 onScoreRangeChanged, ClosedFloatingPointRange<Float> range,
            ClosedFloatingPointRange<Float> valueRange, Composer composer, int changed) {
        // Same order as the value slider, handed to the mints section.
        MarketFilterScreen.mintsFilterSection(onScoreRangeChanged, range, valueRange, composer, changed);
    }
}
