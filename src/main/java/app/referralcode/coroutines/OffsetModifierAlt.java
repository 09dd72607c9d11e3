package app.referralcode.coroutines;

import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import layout.LayoutModifiers;
import androidx.compose.ui.Modifier;

/**
 * Identical to OffsetModifier: it ignores the receiver and returns a fresh modifier sized to the
 * bottom offset plus 32.
 */
public final class OffsetModifierAlt extends LambdaBase implements Function1 {
    public final float $bottomOffsetDp;

    public OffsetModifierAlt(float f) {
        super(1);
        this.$bottomOffsetDp = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$modifyIf", (Modifier) obj);
        float f = this.$bottomOffsetDp + 32;
        int i = Modifier.companionFlag;
        return LayoutModifiers.applyDimension(Modifier.Companion.modifier, f);
    }
}
