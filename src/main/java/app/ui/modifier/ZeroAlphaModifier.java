/*
 * A reusable modifier transform for use behind a condition. Given a receiver modifier, it returns
 * AlphaModifiers.alpha applied with 0.0. It holds no state, so the single shared INSTANCE serves
 * all callers.
 */
package app.ui.modifier;

import effects.AlphaModifiers;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class ZeroAlphaModifier extends Lambda implements Function1 {
    public static final ZeroAlphaModifier INSTANCE = new ZeroAlphaModifier();

    public ZeroAlphaModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Modifier modifyIf = (Modifier) o;
        Intrinsics.d("$this$modifyIf", modifyIf);
        return AlphaModifiers.alpha(modifyIf, 0.0F);
    }
}
