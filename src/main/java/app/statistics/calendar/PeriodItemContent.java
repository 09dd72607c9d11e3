/*
 * Draws one bar of the step chart in a lazy list. Given the item scope, an index, a composer and
 * change bits, it reads the StepStatsChartItem at that index and calls stepStatItem. That call
 * gets the item's steps and label, the shared maximum, selection flags and remembered callbacks.
 * The selection index, bar fraction, callbacks and MutableState are fixed at construction and
 * shared by every index. Two nested skip checks let an unchanged bar skip redrawing.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import statistics3.StepStatsChartItem;

import java.util.List;

public final class PeriodItemContent extends Lambda implements Function4 {

    public final List items;

    public final Long maxSteps;

    public final Integer selectedIndex;

    public final Float barFraction;

    public final Function1 onItemSelected;

    public final int changedFlags;

    public final Function0 onAction;

    public final MutableState state;

    public PeriodItemContent(List list, Long maxSteps, Integer selectedIndex, Float barFraction, Function1 onItemSelected, int changedFlags, Function0 onAction, MutableState mutableState) {
        super(4);
        this.items = list;
        this.maxSteps = maxSteps;
        this.selectedIndex = selectedIndex;
        this.barFraction = barFraction;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails on a null scope before any other work.
        Intrinsics.d("$this$items", scope);
        // Scope bits (mask 14) and index bits (mask 112) are asked of the composer only when the
        // caller left them blank.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Outer skip: the scope and index bits must equal 146 and the composer must be skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.e0$b runtimeMarker = j0.e0.a_5;
            List list = this.items;
            Object item = list.get(index);
            // The inner check starts from the scope and index bits and adds item bits under mask
            // 896, so a changed list entry at the same index is noticed.
            int scopeBits = changed & 14;
            int indexBits = changed & 112;
            int itemChanged = scopeBits | indexBits;
            StepStatsChartItem chartItem = (StepStatsChartItem) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(index) ? 32 : 16;
            }
            if ((896 & itemChanged) == 0) {
                itemChanged |= composer.changed(chartItem) ? 256 : 128;
            }
            // Inner skip needs the combined bits to equal 1168 while skipping, so a changed item
            // redraws even when its index did not change.
            if ((itemChanged & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Long steps = chartItem.stepsTaken;
                Long max = this.maxSteps;
                String label = chartItem.chartLabel;
                Integer selected = this.selectedIndex;
                // With selectedIndex null, no bar is selected or dimmed. With selectedIndex 2,
                // index 2 is selected and every other index is dimmed; index 0 gets isSelected
                // false and isDimmed true.
                boolean isSelected = selected != null && index == selected.intValue();
                Integer currentSelected = this.selectedIndex;
                boolean isDimmed = currentSelected != null && index != currentSelected.intValue();
                Float fraction = this.barFraction;
                Integer boxedIndex = Integer.valueOf(index);
                composer.startReplaceableGroup(511388516);
                // The click action is rebuilt when the selection callback or the index changes, so
                // each bar reports its own index.
                boolean clickChanged = composer.changed(this.onItemSelected) | composer.changed(boxedIndex);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new IndexedClickAction(this.onItemSelected, index);
                    composer.updateRememberedValue(rememberedClick);
                }
                composer.endReplaceableGroup();
                Function0 onClick = (Function0) rememberedClick;
                Function0 action = this.onAction;
                composer.startReplaceableGroup(1157296644);
                // The value setter is remembered against the MutableState and rebuilt only when a
                // different state object arrives.
                boolean stateChanged = composer.changed(this.state);
                Object rememberedSetter = composer.rememberedValue();
                if (stateChanged || rememberedSetter == Composer.Companion.getEmpty()) {
                    rememberedSetter = new StateValueSetter(this.state);
                    composer.updateRememberedValue(rememberedSetter);
                }
                composer.endReplaceableGroup();
                Function1 onValueChange = (Function1) rememberedSetter;
                int flags = this.changedFlags;
                // Bits of the stored flags are moved into the flag word for stepStatItem. For
                // flags 8320, (8320 >> 3) & 112 = 16 and (8320 << 9) & 0x1c00000 = 4194304, giving
                // 4194320. The trailing arguments are null or 0.0f, with 7680 as the last value.
                StepStatsKt.stepStatItem(steps, max, label, isSelected, isDimmed, fraction, onClick, action, onValueChange, null, 0.0f, 0.0f, null, composer, (flags >> 3) & 112 | (flags << 9) & 0x1c00000, 0, 7680);
            }
        }
        return Unit.INSTANCE;
    }
}
