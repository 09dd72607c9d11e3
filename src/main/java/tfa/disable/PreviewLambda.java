/*
 * A cached two-argument composable that calls f4_2.a with null, zero and false arguments. Its
 * content argument is WelriNexComposables.cachedContentLambda, so the WelriNex screen is drawn
 * inside that call.
 */
package tfa.disable;

import androidx.compose.material.f4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda instance = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the caller's flags. The call is skipped only when they
        // equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0$b key = e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) WelriNexComposables.cachedContentLambda, composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
