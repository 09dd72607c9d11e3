/*
 * Lambda that, given a Composer, calls RunResultsKt.ShareButton again with the stored modifier and
 * click handler and the changed flags with bit 1 set. The second argument is unboxed and ignored.
 */
package ui.runshare;

import kotlin.jvm.functions.Function0;
import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

/**
 * The argument order for ShareButton differs from this constructor: flags come first, then the
 * composer, modifier and click handler.
 */
public final class ShareButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;

    public ShareButtonContent(int changed, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        RunResultsKt.ShareButton(this.changed | 1, composer, modifier, onClick);
        return Unit.a;
    }
}
