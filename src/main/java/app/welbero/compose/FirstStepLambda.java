/*
 * Draws tutorial step 4 for a given Modifier through TutorialScreensKt.showStep4, unless Compose
 * can skip the call. A single shared instance receives the modifier, the Composer and an int of
 * change flags. It records in bits 1–3 whether the modifier changed, then forwards only those
 * bits.
 */
package app.welbero.compose;

import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class FirstStepLambda extends Lambda implements Function3 {
    public static final FirstStepLambda instance = new FirstStepLambda();

    public FirstStepLambda() {
        super(3);
    }

    @Override // at.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier it = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.d("it", it);
        // Composer.changed is asked only when the caller left the modifier's bits empty. A changed
        // modifier sets 4 instead of 2, so the value masked with 91 cannot equal 18 and the step
        // is always redrawn.
        if ((i & 14) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.getSkipping()) {
            e0$b key = e0.a_5;
            TutorialScreensKt.showStep4(it, composer, i & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
