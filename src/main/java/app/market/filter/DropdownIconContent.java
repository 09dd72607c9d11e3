/*
 * A singleton composable body that draws the sort dropdown arrow and passes it to SortDropdown. It
 * uses ic_dropdown_close while expanded and ic_dropdown otherwise. IconComposables wraps the
 * shared INSTANCE.
 */
package app.market.filter;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dialog.SortDropdownKt;
import app.step.client.R;
import j0.e0$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownIconContent extends Lambda<Unit> implements Function3<Boolean, Composer, Integer, Unit> {
    public static final DropdownIconContent INSTANCE = new DropdownIconContent();

    public DropdownIconContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(Boolean expanded, Composer composer, Integer changed) {
        invoke(expanded.booleanValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean expanded, Composer composer, int changed) {
        // When the caller left the expanded slot (bits 1-3) at 0, the composer decides the value:
        // 4 means changed and 2 means same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(expanded) ? 4 : 2;
        }
        // With caller flags 16 and expanded unchanged, the flags become 18, which matches, so the
        // body may be skipped. With expanded changed they become 20, which masks to 16, so the
        // arrow is redrawn.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b traceState = j0.e0.a_5;
            SortDropdownKt.SortDropdown(cc.f_2.H(Modifier.Companion, 0.0F, 0.0F, 16, 0.0F, 11),
                    expanded ? R.drawable.ic_dropdown_close : R.drawable.ic_dropdown, composer, 6, 0);
        }
    }
}
