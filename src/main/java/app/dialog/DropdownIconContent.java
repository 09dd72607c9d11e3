/*
 * Composable body that takes an expanded flag and calls SortDropdown with one of two drawables:
 * ic_dropdown_close when expanded is true and ic_dropdown otherwise. Before that, it works out
 * whether the flag changed and skips the whole body when the flags allow it and the composer is
 * skipping.
 */
package app.dialog;

import at.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;
import ps.Unit;
import androidx.compose.ui.Modifier;

public final class DropdownIconContent extends Lambda
        implements Function3 {

    public static final DropdownIconContent instance = new DropdownIconContent();

    public DropdownIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean expanded = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Mark the flag as changed or unchanged when the caller left it undecided.
        int dirty = (changed & 0xE) == 0 ? changed | (composer.changed(expanded) ? 4 : 2) : changed;

        // A skip needs the masked flags to equal 18. With changed 16 and expanded unchanged, dirty
        // is 18 and skipToGroupEnd runs if the composer is skipping. If expanded changed, dirty is
        // 20, which masks to 16, so the icon is composed again.
        if ((dirty & 0x5B) != 18 || !composer.getSkipping()) {
            e0$b marker = e0.a_5;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier iconModifier = cc.f_2.H(baseModifier, 0.0f, 0.0f, 16, 0.0f, 11);

            int iconRes = expanded ? app.step.client.R.drawable.ic_dropdown_close : app.step.client.R.drawable.ic_dropdown;

            SortDropdownKt.SortDropdown(iconModifier,
                    iconRes,
                    composer, 6, 0);
        } else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
