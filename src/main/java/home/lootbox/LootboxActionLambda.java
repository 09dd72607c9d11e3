package home.lootbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restarts TargetScreenKt.ChangeButton with the captured arguments. */
public final class LootboxActionLambda extends bt.n_2 implements at.p_2 {
    public final Modifier modifier;
    public final at.a_2<ps.v_2> onClick;
    public final int flags;

    public LootboxActionLambda(int flags, Modifier modifier, at.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer p0 = (Composer) a;
        ((Number) b).intValue();
        Modifier modifier = this.modifier;
        at.a_2<ps.v_2> onClick = this.onClick;
        // The lowest bit is set on the flags so the restarted call is marked as forced.
        TargetScreenKt.ChangeButton(flags | 1, p0, modifier, onClick);
        return ps.v_2.a;
    }
}
