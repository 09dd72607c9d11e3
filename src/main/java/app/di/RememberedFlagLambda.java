/*
 * Compose lambda taking a Composer and change flags. It skips its group when nothing changed, and
 * otherwise remembers a mutable flag that starts false and survives recompositions.
 */
package app.di;

import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class RememberedFlagLambda extends bt.n_2 implements at.p_2 {
        public RememberedFlagLambda() {
            // Passes 2 to the base, matching the two arguments invoke takes.
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The body is skipped only when flags & 11 equals 2 and the composer allows skipping.
            // For example, flags 6 gives 6 & 11 = 2, while flags 3 gives 3.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0$b keys = j0.e0.a_5;
                composer.startReplaceableGroup(-492369756);
                Object v = composer.rememberedValue();
                // On the first composition the slot is empty, so a state holding false is created
                // and stored. Later passes reuse that stored state.
                if (v == Composer.Companion.getEmpty()) {
                    v = d.a_2.s(Boolean.FALSE);
                    composer.updateRememberedValue(v);
                }
                composer.endReplaceableGroup();
                MutableState rememberedOpen = (MutableState) v;
                composer.startReplaceableGroup(-1072211800);
                composer.endReplaceableGroup();
            }
            return ps.v_2.a;
        }
    }
