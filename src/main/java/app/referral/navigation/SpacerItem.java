package app.referral.navigation;

import j0.e0$b;

import u.q1_2;

/**
 * List item that only adds 16 of vertical space.
 */
public final class SpacerItem extends bt.n_2 implements at.q_2 {
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 $this$item = (v.f_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bt.l_2.d("$this$item", $this$item);
        // Emits nothing new when skipping is allowed; the spacer has no inputs that could change.
        if ((intValue & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerMarker = j0.e0.a_5;
            int modifierMarker = u0.h_2.E;
            d.b_2.b(q1_2.k(u0.h_2.a_2.w, 16), composer, 6);
        }
        return ps.v_2.a;
    }
}
