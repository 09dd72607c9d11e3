package home.lootbox;

import app.step.android.presentation.home.Lootbox;

import java.util.List;

/** Restarts TargetScreenKt.ChestsSection with the captured arguments. */
public final class LootboxListLambda extends bt.n_2 implements at.p_2 {
    public final List<Lootbox> draderel;
    public final int index;
    public final at.l_2<Long, ps.v_2> onSelect;
    public final u0.h_2 modifier;
    public final int flags;

    public LootboxListLambda(u0.h_2 modifier, List draderel, at.l_2 onSelect, int index, int flags) {
        super(2);
        this.draderel = draderel;
        this.index = index;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        j0.i_2 p0 = (j0.i_2) a;
        ((Number) b).intValue();
        List<Lootbox> draderel = this.draderel;
        int index = this.index;
        at.l_2<Long, ps.v_2> onSelect = this.onSelect;
        // Captured arguments are passed back unchanged, with the lowest bit of flags set to force
        // the restart.
        TargetScreenKt.ChestsSection(modifier, draderel, onSelect, p0, index, flags | 1);
        return ps.v_2.a;
    }
}
