/*
 * Item content for the append-error footer in the lazy grid. When it is not skipped, it draws a
 * RetryButton bound to onRetry, with a modifier built by q1_2.j and q1_2.k (given 180) and
 * symmetric padding of 12.
 */
package ralritia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.PaddingHelpers;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;

import u.q1_2;

import androidx.compose.ui.Modifier;

public final class ProgressItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    /**
     * Holds MarketLazyGrid's changed bits. onRetry's slot in them sits at 0x70.
     */
    public final int flags;

    public ProgressItemContent(Function0<Unit> function0, int i) {
        super(3);
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p03) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) p03).intValue();
        Intrinsics.d("$this$item", itemScope);
        // The body runs unless (intValue & 81) equals 16 and the composer allows skipping. The
        // value 16 means bit 4 is set while bits 0 and 6 are clear.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e0$b traceMarker = e0.a_5;
            Modifier modifier = PaddingHelpers.symmetricPadding(q1_2.k(q1_2.j(Modifier.Companion), 180), 12, 0.0F, 2);
            Function0<Unit> retryAction = onRetry;
            // Shifting right by 3 and masking with 14 moves onRetry's bits from 0x70 down to 0xe,
            // the button's first slot. The constant 48 fills the second slot.
            ButtonsKt.RetryButton((flags >> 3) & 14 | 48, 28, 0L, composer, modifier, null, null, retryAction);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
