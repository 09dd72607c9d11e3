/*
 * Two-argument composable callback that calls TradeScreenKt.TradeBalanceLabel again with the
 * captured modifier, label and flags, so the same label call can be replayed with the given
 * composer.
 */
package trade;

import kotlin.jvm.internal.Lambda;

import at.Function2;

import androidx.compose.runtime.Composer;

import ps.Unit;

public final class TradeLabelContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;

    public TradeLabelContent(String label, androidx.compose.ui.Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object ignored) {
        Composer composer = (Composer) o;
        ((Number) ignored).intValue();
        // The arguments go modifier first, although the constructor takes label first. changed is
        // ORed with 1, the bit Compose uses to force the call to run.
        TradeScreenKt.TradeBalanceLabel(this.modifier, this.label, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
