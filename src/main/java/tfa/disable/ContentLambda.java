/*
 * A single cached content lambda that takes PaddingValues, the Composer and change flags.
 * WelriNexComposables wraps it, and PreviewLambda passes it on as its content argument.
 */
package tfa.disable;

import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content slot of the disable screen: draws WelriNexScreen unless Compose can skip it.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda instance = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.d("it", it);
        // Mask 81 covers bit 0 and bits 4 and 6, leaving out the padding's bits 1–3. A change of
        // padding alone therefore never forces a redraw, and WelriNexScreen always gets flags 0.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            e0$b key = e0.a_5;
            WelriNexScreenKt.WelriNexScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
