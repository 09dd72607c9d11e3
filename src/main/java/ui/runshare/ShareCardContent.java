/*
 * Lambda that, given a Composer, calls RunResultsKt.CloseButton with the stored modifier and click
 * handler, changed with bit 1 set and the unchanged defaults mask. The second argument is unboxed
 * and ignored. CloseButton takes the modifier first, while this constructor takes the click
 * handler first.
 */
package ui.runshare;

import kotlin.jvm.functions.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class ShareCardContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ShareCardContent(Function0<Unit> onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> onClick = this.onClick;
        RunResultsKt.CloseButton(this.modifier, onClick, composer, this.changed | 1, this.defaults);
        return Unit.a;
    }
}
