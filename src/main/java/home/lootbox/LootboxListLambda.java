/*
 * Two-argument restart callback that calls TargetScreenKt.ChestsSection again with the stored
 * list, index, onSelect and modifier. flags is passed with its lowest bit set.
 */
package home.lootbox;

import app.step.android.presentation.home.Lootbox;

import java.util.List;

/** Restarts TargetScreenKt.ChestsSection with the captured arguments. */
public final class LootboxListLambda extends bt.n_2 implements at.p_2 {
    public final List<Lootbox> draderel;
    public final int index;
    public final at.l_2<Long, ps.v_2> onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * Constructor order is modifier, draderel, onSelect, index, flags. ChestsSection instead takes
     * draderel, index, onSelect, modifier, so swapping arguments here mismatches silently when the
     * types allow.
     */
    public LootboxListLambda(androidx.compose.ui.Modifier modifier, List draderel, at.l_2 onSelect, int index, int flags) {
        super(2);
        this.draderel = draderel;
        this.index = index;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) a;
        ((Number) b).intValue();
        List<Lootbox> draderel = this.draderel;
        int index = this.index;
        at.l_2<Long, ps.v_2> onSelect = this.onSelect;
        TargetScreenKt.ChestsSection(draderel, index, (at.l_2) onSelect, modifier, p0, flags | 1);
        return ps.v_2.a;
    }
}
