/*
 * A single shared lambda takes an expanded flag, a composer and change bits. It draws SortDropdown
 * with ic_dropdown_close when expanded and ic_dropdown otherwise, unless the composer can skip.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DropdownIconComposable extends Lambda implements Function3 {

    public static final DropdownIconComposable INSTANCE = new DropdownIconComposable();

    public DropdownIconComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = ((Boolean) expandedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left no bits for expanded, the composer is asked whether it changed and
        // 4 or 2 is merged in.
        if ((changed & 14) == 0) {
            changed |= composer.changed(expanded) ? 4 : 2;
        }
        // The skip branch is taken only when the masked bits equal 18 and the composer is
        // skipping.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            j0.e0$b runtimeMarker = j0.e0.a_5;
            int iconRes = expanded ? app.step.client.R.drawable.ic_dropdown_close : app.step.client.R.drawable.ic_dropdown;
            Modifier.Companion modifierMarker = Modifier.Companion;
            app.dialog.SortDropdownKt.SortDropdown(cc.f_2.D(Modifier.Companion, 7), iconRes, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
