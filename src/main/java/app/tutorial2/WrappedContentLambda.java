/*
 * Replays Content.showStep9 with the modifier, submit callback and two int masks captured at
 * construction, so the same call can be repeated later from just a Composer and an int.
 */
package app.tutorial2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class WrappedContentLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onSubmit;
    public final Modifier $modifier;

    public WrappedContentLambda(Function0<Unit> function0, Modifier modifier, int i10, int i11) {
        super(2);
        $onSubmit = function0;
        $modifier = modifier;
        $$changed = i10;
        $$default = i11;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is unboxed and dropped, and only the captured masks are used; bit 0 of
        // $$changed is forced on, so 4 becomes 5.
        Content.showStep9(this.$modifier, this.$onSubmit, p02, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
