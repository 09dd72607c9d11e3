/*
 * Two-argument restart callback that calls TargetScreenKt.ChangeButton again with the stored
 * modifier and onClick. flags is passed with its lowest bit set.
 */
package home.lootbox;

/** Restarts TargetScreenKt.ChangeButton with the captured arguments. */
public final class LootboxActionLambda extends bt.n_2 implements at.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final at.a_2<ps.v_2> onClick;
    public final int flags;

    /**
     * Callers must pass flags first, then modifier and onClick, which differs from ChangeButton's
     * own order.
     */
    public LootboxActionLambda(int flags, androidx.compose.ui.Modifier modifier, at.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) a;
        ((Number) b).intValue();
        androidx.compose.ui.Modifier modifier = this.modifier;
        at.a_2<ps.v_2> onClick = this.onClick;
        TargetScreenKt.ChangeButton(modifier, (at.a_2) onClick, p0, flags | 1);
        return ps.v_2.a;
    }
}
