package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Join: the first commit's filter windows (app/market/filter, components/RangeSliderKt) call the range sliders as
 * `app.dialog.Sliders`, a class the first commit declares nowhere; the first commit's {@link SlidersKt} draws them
 * (its RangeSlider: the slider with its chosen ends and bounds written under it; its RangeSliderWithLevel: the level
 * caption over one). Each call is handed on, the ranges as the {@code ht.e_2} SlidersKt reads and the chosen ends as
 * the kotlin.Pair the windows' callbacks read.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void RangeSliderWithLevel(Modifier modifier, ClosedFloatingPointRange<Float> sliderValueFloatRange,
            ClosedFloatingPointRange<Float> sliderRange, long fontSize, FontWeight fontWeight,
            Function1<? super Pair<Integer, Integer>, Unit> onSliderRangeChange, Composer composer, int changed,
            int defaults) {
        // The names cross: this method hands on to SlidersKt.RangeSlider, and LevelFilterSection
        // below hands on to SlidersKt.RangeSliderWithLevel.
        SlidersKt.RangeSlider(modifier, range(sliderValueFloatRange), range(sliderRange), fontSize, fontWeight,
                pairs(onSliderRangeChange), composer, changed, defaults);
    }

    public static void LevelFilterSection(Function1<? super Pair<Integer, Integer>, Unit> onSliderRangeChange,
            ClosedFloatingPointRange<Float> sliderRange, ClosedFloatingPointRange<Float> sliderValueFloatRange,
            Composer composer, int changed) {
        // Reordered: the callback comes first, then the bounds, then the chosen ends.
        SlidersKt.RangeSliderWithLevel(pairs(onSliderRangeChange), range(sliderRange), range(sliderValueFloatRange),
                composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static ht.e_2<Float> range(ClosedFloatingPointRange<Float> range) {
        // Passed as is when it already has the type SlidersKt reads. Otherwise its start and
        // inclusive end build a new one.
        return range instanceof ht.e_2 ? (ht.e_2<Float>) range : new ht.d_2(range.getStart(), range.getEndInclusive());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static at.l_2 pairs(Function1<? super Pair<Integer, Integer>, Unit> onChange) {
        return new at.l_2() {
            @Override
            public Object invoke(Object chosen) {
                // Throws ClassCastException if SlidersKt passes anything else. The two fields
                // become Pair.first and Pair.second, in that order.
                ps.i_2<Integer, Integer> ends = (ps.i_2<Integer, Integer>) chosen;
                return onChange.invoke(new Pair<>(ends.w, ends.x));
            }
        };
    }
}
