/*
 * Adapts plain composable content to a three-argument form that takes a BoxScope receiver, so it
 * can go where scoped box content is expected. The receiver is null-checked but otherwise unused.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxWithTitleAndCloseThemedContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    public BoxWithTitleAndCloseThemedContent(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithTitleAndCloseThemed");
        // Under mask 81, a value of 16 means the force bit (bit 0) is off and the flags at bits
        // 4–6 report unchanged. Together with a skipping composer, there is nothing to redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0$b composerKeys = e0.a_5;
        // Moves the captured flags from bits 4–6 down to bits 1–3, the content's first slot. For
        // example, changed 48 gives 48 >> 3 = 6, and & 14 keeps 6.
        this.content.invoke(composer, Integer.valueOf((this.changed >> 3) & 14));
        return Unit.INSTANCE;
    }
}
