package home.lootbox;

/** Restarts TargetScreenKt.ChangeButton with the captured arguments. */
public final class LootboxActionLambda extends bt.n_2 implements at.p_2 {
    public final u0.h_2 modifier;
    public final at.a_2<ps.v_2> onClick;
    public final int flags;

    public LootboxActionLambda(int flags, u0.h_2 modifier, at.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        j0.i_2 p0 = (j0.i_2) a;
        ((Number) b).intValue();
        u0.h_2 modifier = this.modifier;
        at.a_2<ps.v_2> onClick = this.onClick;
        // The lowest bit is set on the flags so the restarted call is marked as forced.
        TargetScreenKt.ChangeButton(flags | 1, p0, modifier, onClick);
        return ps.v_2.a;
    }
}
