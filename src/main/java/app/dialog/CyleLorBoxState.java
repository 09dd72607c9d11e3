package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, the first commit's {@link ContentWrapper}: the restart lambda of the first commit's
 * {@code FilterChipsKt.FilterChip} (same arguments, in the same order), which re-runs the chip as
 * {@code CyleLorBoxState.SelectableItem}, a name the first commit declares nowhere. Hands on to FilterChip.
 */
final class CyleLorBoxState {
    private CyleLorBoxState() {
    }

    static void SelectableItem(int changed, int defaults, Composer composer, Modifier modifier, String label,
            Function0 onClick, boolean selected) {
        // Arguments pass in the order given, so FilterChip's parameter order must stay the same or
        // the label and modifier land in the wrong slots.
        FilterChipsKt.FilterChip(changed, defaults, composer, modifier, label, onClick, selected);
    }
}
