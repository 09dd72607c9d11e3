/*
 * Supplies a lazy-list item as one shared three-argument function object. Unless Compose may skip
 * it, it passes a modifier built from Modifier.Companion and 16 to d.b_2.b.
 */
package app.referral.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import j0.e0$b;

import u.q1_2;

public final class SpacerItem extends bt.n_2 implements at.q_2 {
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bt.l_2.d("$this$item", $this$item);
        // This is the same skip rule as the sticky header: changed & 81 must equal 16, as it does
        // for 16 or 18, and the composer must allow skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerMarker = j0.e0.a_5;
            int modifierMarker = 0;
            // The value 16 is the only size given, and 6 is passed as the flags argument.
            d.b_2.b(q1_2.k(Modifier.Companion, 16), composer, 6);
        }
        return ps.v_2.a;
    }
}
