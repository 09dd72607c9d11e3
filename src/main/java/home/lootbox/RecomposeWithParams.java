/*
 * Two-argument lambda that recomposes TargetScreenKt.Label with the label, colour, modifier and
 * flags captured at construction. It ignores its second argument and returns Unit.
 */
package home.lootbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeWithParams extends Lambda implements Function2 {
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public RecomposeWithParams(int changed, int defaultFlags, long color, Modifier modifier, String label) {
        super(2);
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        String label = this.label;
        long color = this.color;
        Modifier modifier = this.modifier;
        // changed | 1 sets bit 0, the Compose force flag, so Label runs again instead of skipping;
        // for example, changed 0x6 becomes 0x7. The argument order differs from the constructor's
        // and must follow Label's parameter order.
        TargetScreenKt.Label(this.changed | 1, this.defaultFlags, color, composer, modifier, label);
        return Unit.INSTANCE;
    }
}
