/*
 * One-argument modifier callback that checks its receiver for null and returns q1_2.m on
 * Modifier.Companion with the bottom offset raised by 32.
 */
package app.referralcode.coroutines;

import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import u.q1_2;
import androidx.compose.ui.Modifier;

public final class OffsetModifierAlt extends LambdaBase implements at.l_2 {
    public final float $bottomOffsetDp;

    public OffsetModifierAlt(float f) {
        super(1);
        this.$bottomOffsetDp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$modifyIf", (Modifier) obj);
        // For example, a bottomOffsetDp of 24 gives 56. The receiver passed in is not carried into
        // the returned modifier.
        float f = this.$bottomOffsetDp + 32;
        Modifier.Companion i = Modifier.Companion;
        return q1_2.m(Modifier.Companion, f);
    }
}
