/*
 * Packs the arguments of one LanroRioRenderer.showNetworkIdRow call (label, text, a long value, a
 * click callback, a modifier and two flag words) into a two-argument function. Invoking it with a
 * Composer repeats that call and returns Unit, ignoring its integer second argument.
 */
package lanrorio;

import at.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class NetworkIdRowLambda extends Lambda implements Function2 {
    public final String label;
    public final String text;
    public final long value;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor argument order differs from both the field order and the order in which
     * showNetworkIdRow takes them, so callers must follow this signature exactly.
     */
    public NetworkIdRowLambda(int changed, int defaults, long value, Modifier modifier, String label, String text, Function0 onClick) {
        super(2);
        this.label = label;
        this.text = text;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs bit 0, which Compose's changed-flags convention reserves for a forced call, into the
        // stored changed flags. Every other bit and the defaults mask pass through as captured, so
        // changed 4 becomes 5.
        LanroRioRenderer.showNetworkIdRow(this.changed | 1, this.defaults, this.value, composer, this.modifier, this.label, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
