/*
 * Draws the 0 key in the fourth grid row as a NumberButton with the literal label "0". It uses the
 * symbol callback, loading flag and change flags that NumberPad captured.
 */
package app.activationcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;

public final class ZeroItemRenderer extends Lambda implements Function3 {
    public final Function1<String, Unit> onSymbolClicked;
    public final boolean isLoading;
    public final int changedFlags;

    public ZeroItemRenderer(Function1<? super String, Unit> onSymbolClicked, boolean isLoading, int changedFlags) {
        super(3);
        this.onSymbolClicked = (Function1<String, Unit>) onSymbolClicked;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$item", itemScope);
        // Skips when the incoming flags have 16 set and 1 and 64 clear, and the composer is
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            Function1<String, Unit> onClick = onSymbolClicked;
            boolean isLoading = this.isLoading;
            int flags = this.changedFlags;
            // Uses the same remapping as the digit cells, plus 6 in the number field because the
            // label is the literal "0". Under NumberButton's 0x16db mask only the 2 of that 6
            // survives, which the skip test counts as unchanged.
            ActivationScreenKt.NumberButton(flags & 0x70 | 6 | flags << 6 & 0x380, 8, composer, null, "0", onClick,
                    isLoading);
        }
        return Unit.INSTANCE;
    }
}
