/*
 * Restart lambda that calls RackEnergyInfoKt.RackEnergyInfo again with the title, size and
 * modifier it captured. It passes $$changed with bit 1 set and $$default unchanged, so the same
 * parameters fall back to their defaults again.
 */
package app.rack.ui;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class GemSocketLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $size;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The fields are final, so every call through this lambda reuses the same arguments.
     */
    public GemSocketLambda(String str, int i, Modifier modifier, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$size = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RackEnergyInfoKt.RackEnergyInfo(this.$title, this.$size, this.$modifier, (Composer) obj, this.$$changed | 1, this.$$default);
        return Unit.a;
    }
}
