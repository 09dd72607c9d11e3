/*
 * Shows the localized text for the key market.sell.error.gemInsufficientLevel in a TextDialog,
 * passing onCancelClicked along as its callback. The function records a change flag per parameter
 * and skips its body when nothing changed and the composer allows skipping. It then registers a
 * lambda that calls it again with the same arguments when its scope is recomposed.
 */
package app.ui.inventory;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import at.p_2;

import bt.n_2;

import app.market.errors.DialogsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import app.localization.LocalizationStrings;

import ps.v_2;

import app.traits.ui.TraitViews;

public final class GemSellErrorKt {
    public static final void GemSellError(Modifier modifier, at.a_2<v_2> onCancelClicked, Composer composer, int changed,
            int defaults) {
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer restartable = composer.startRestartGroup(951300996);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier (bit 0 of defaults) gets the value 6 in its slot of dirty (mask
        // 0xe). Otherwise the slot gets 4 when the composer reports the modifier changed, and 2
        // when it did not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.changed(onCancelClicked) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and two bits of each slot, and 18 is 2 plus 16. So the body is
        // skipped only when both slots read unchanged; a changed modifier puts 4 in its slot, and
        // the masked value is no longer 18.
        if ((dirty & 0x5b) == 18 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            Object message = ((LocalizationStrings) ((State) restartable.consume(TraitViews.localizationLocal)).getValue())
                    .localizedStrings.get("market.sell.error.gemInsufficientLevel");
            // A missing key shows the key string itself. The flag expression keeps the modifier
            // slot and moves the callback slot from 0x70 up to 0x380, the slot of TextDialog's
            // third parameter.
            DialogsKt.TextDialog(modifier,
                    (String) (message != null ? message : "market.sell.error.gemInsufficientLevel"), (kotlin.jvm.functions.Function0) onCancelClicked,
                    restartable, dirty & 0xe | dirty << 3 & 0x380, 0);
        }
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // modifier is reassigned above, so an effectively final copy is needed before the
            // lambda can capture it.
            Modifier finalModifier = modifier;
            final class RecomposeLambda extends n_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set here carries into dirty and fails the 0x5b test, so the restarted
                    // call always redraws instead of skipping.
                    GemSellErrorKt.GemSellError(finalModifier, onCancelClicked, recomposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
