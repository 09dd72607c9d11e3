/*
 * Draws the number pad's backspace cell by calling BackspaceButton with the callback, loading flag
 * and change flags that NumberPad captured when it built the grid content.
 */
package app.activationcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;

public final class BackspaceItemRenderer extends Lambda implements Function3 {
    public final Function0<Unit> onBackspaceClicked;
    public final boolean isLoading;
    public final int changedFlags;

    public BackspaceItemRenderer(int changedFlags, Function0 onBackspaceClicked, boolean isLoading) {
        super(3);
        this.onBackspaceClicked = onBackspaceClicked;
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
            Function0<Unit> onClick = onBackspaceClicked;
            boolean isLoading = this.isLoading;
            int flags = this.changedFlags;
            // Moves NumberPad's fields into BackspaceButton's order: onBackspaceClicked goes from
            // 0x380 down to 0xe (>> 6) and isLoading from 0xe up to 0x70 (<< 3). For example,
            // unchanged values 128 and 2 become 2 and 16. defaults 4 leaves the modifier at its
            // default.
            ActivationScreenKt.BackspaceButton(flags >> 6 & 0xe | flags << 3 & 0x70, 4, composer, null, onClick,
                    isLoading);
        }
        return Unit.INSTANCE;
    }
}
