/*
 * Keeps every argument of one WelbeRoInfoRow call: title, text, value, click handler, modifier and
 * both flag masks. A Compose restart can then repeat that call with identical inputs.
 */
package app.welbero.ui;

import kotlin.jvm.functions.Function0;
import at.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ps.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that reruns WelbeRoInfoRow with the arguments captured from the first call.
 */
public final class WelbeRoDetailContent extends Lambda implements Function2 {

    public final String title;

    public final String text;

    public final long value;

    public final Function0<Unit> onClick;

    public final Modifier modifier;

    /**
     * The caller's change mask for WelbeRoInfoRow, fixed at construction.
     */
    public final int changedFlags;

    /**
     * Passed through unchanged on every rerun.
     */
    public final int defaultFlags;

    /**
     * The constructor order differs from WelbeRoInfoRow's argument order, so positional calls must
     * follow this signature.
     */
    public WelbeRoDetailContent(int changedFlags, int defaultFlags, long value, Modifier modifier, String title, String text, Function0 function0) {
        super(2);
        this.title = title;
        this.text = text;
        this.value = value;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The rerun uses the captured changedFlags, not the incoming mask. changedFlags | 1 turns 6
     * into 7 and leaves 7 as it is.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Re-invoke the composable with the forced-recompose bit set
        WelbeRoScreens.WelbeRoInfoRow(this.changedFlags | 1, this.defaultFlags, this.value, (Composer) composer, this.modifier, this.title, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
