/*
 * Restartable content for ButtonsKt.addButton, capturing a modifier, a no-argument content
 * callback, a RowScope-receiving Function3 and two int masks, and forwarding them with the
 * Composer on each invoke.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContainerComposable extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    /**
     * Declared as RowScope, Composer and Integer to Unit; invoke passes it to addButton as is,
     * after content.
     */
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> wrapper;
    public final int changed;
    public final int defaultFlags;

    public ContainerComposable(int changed, int defaultFlags, Modifier modifier, Function0 content, Function3 wrapper) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.wrapper = wrapper;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The change mask leaves with bit 0 set, so 8 becomes 9.
        ButtonsKt.addButton(this.changed | 1, this.defaultFlags, (Composer) obj, this.modifier, this.content, this.wrapper);
        return Unit.INSTANCE;
    }
}
