/*
 * Draws one of the nine digit cells, 1 to 9, as a NumberButton. It uses the symbol callback,
 * loading flag and change flags that NumberPad captured when it built the grid content.
 */
package app.activationcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;

public final class DigitItemRenderer extends Lambda implements Function4 {
    public final Function1<String, Unit> onSymbolClicked;
    public final boolean isLoading;
    public final int changedFlags;

    public DigitItemRenderer(Function1<? super String, Unit> onSymbolClicked, boolean isLoading, int changedFlags) {
        super(4);
        this.onSymbolClicked = (Function1<String, Unit>) onSymbolClicked;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$items", itemScope);
        // If the caller left the index field (0x70) zero, the index is compared and 32 or 16 is
        // added. The cell is skipped only when the masked flags equal 144, meaning 16 and 128 are
        // set and 1, 64 and 512 are clear, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            // Grid indices start at 0, so index 0 becomes label "1" and index 8 becomes "9".
            index++;
            String label = String.valueOf(index);
            Function1<String, Unit> onClick = onSymbolClicked;
            boolean isLoading = this.isLoading;
            int flags = this.changedFlags;
            // onSymbolClicked stays at 0x70, and isLoading moves from 0xe to 0x380 (<< 6), so an
            // unchanged 2 becomes 128. The number field is left zero so NumberButton compares the
            // label itself, and defaults 8 keeps the modifier default.
            ActivationScreenKt.NumberButton(flags & 0x70 | flags << 6 & 0x380, 8, composer, null, label, onClick,
                    isLoading);
        }
        return Unit.INSTANCE;
    }
}
