/*
 * Takes a Modifier as its argument, checks both it and the captured onClick for null, and returns
 * the result of r.t_2.d called with the modifier, false, onClick and 7.
 */
package app.step.merge;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifyIfLambda extends Lambda implements Function1 {
    public final Function0<Unit> $onClick;

    public ModifyIfLambda(Function0<Unit> function0) {
        super(1);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifyIf = (Modifier) o;
        Intrinsics.checkNotNullParameter(modifyIf, "$this$modifyIf");
        Function0<Unit> function0 = this.$onClick;
        // A null onClick makes checkNotNull throw before r.t_2.d is reached.
        Intrinsics.checkNotNull(function0);
        return r.t_2.d(modifyIf, false, function0, 7);
    }
}
