/*
 * Stateless Modifier transform that returns AlphaModifiersKt.withAlpha applied to its Modifier
 * argument with 0.0f; it holds no fields, so one shared INSTANCE serves every caller.
 */
package app.asset.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.AlphaModifiersKt;

public final class ZeroPaddingModifier extends Lambda implements Function1 {
    public static final ZeroPaddingModifier INSTANCE = new ZeroPaddingModifier();

    public ZeroPaddingModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a Modifier.
        Modifier modifier = (Modifier) obj;
        Intrinsics.d("$this$modifyIf", modifier);
        return AlphaModifiersKt.withAlpha(modifier, 0.0f);
    }
}
