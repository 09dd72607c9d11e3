package app.ui.inventory;

import at.p_2;

import bt.n_2;

import app.market.errors.DialogsKt;

import j0.c2_2;
import j0.c3_2;
import j0.e0;
import j0.e0$b;

import app.localization.LocalizationStrings;

import ps.v_2;

import app.traits.ui.TraitViews;

public final class GemSellErrorKt {
    /**
     * Shows a text dialog with the gem insufficient-level sell error. The only action is cancel.
     */
    public static final void GemSellError(u0.h_2 modifier, at.a_2<v_2> onCancelClicked, j0.i_2 composer, int changed,
            int defaults) {
        bt.l_2.d("onCancelClicked", onCancelClicked);
        j0.j_2 restartable = composer.h(951300996);
        // Bit 1 of defaults means no modifier was passed. The argument then counts as static and
        // is replaced below by the empty modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.I(onCancelClicked) ? 32 : 16;
        }
        // Skips when both parameters are known unchanged (each two-bit field equals the "same"
        // value) and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && restartable.i()) {
            restartable.D();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.w;
            }
            e0$b traceMarker = e0.a_5;
            Object message = ((LocalizationStrings) ((c3_2) restartable.C(TraitViews.localizationLocal)).getValue())
                    .localizedStrings.get("market.sell.error.gemInsufficientLevel");
            DialogsKt.TextDialog(modifier,
                    (String) (message != null ? message : "market.sell.error.gemInsufficientLevel"), onCancelClicked,
                    restartable, dirty & 0xe | dirty << 3 & 0x380, 0);
        }
        c2_2 scope = restartable.W();
        if (scope != null) {
            // Captures the resolved modifier so the restart does not apply the default again.
            u0.h_2 finalModifier = modifier;
            final class RecomposeLambda extends n_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 recomposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    GemSellErrorKt.GemSellError(finalModifier, onCancelClicked, recomposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
