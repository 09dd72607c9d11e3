/*
 * A stateless Modifier transformer that returns PaddingModifiers.padding applied to the given
 * modifier with three 0.0F values, 6 and 7. BritelixItemsContent passes INSTANCE to modifyIf for
 * the fat-amount text, with a condition that is false only at the last index of $allItems.
 */
package app.britelix;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import modifiers.PaddingModifiers;

public final class ZeroPaddingModifier extends kotlin.jvm.internal.Lambda<androidx.compose.ui.Modifier> implements kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> {
    /**
     * One shared instance is enough because invoke reads no state.
     */
    public static final app.britelix.ZeroPaddingModifier INSTANCE = new ZeroPaddingModifier();

    public ZeroPaddingModifier() {
        super(1);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.Modifier invoke(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.Modifier $this$modifyIf) {
        return PaddingModifiers.padding($this$modifyIf, 0.0F, 0.0F, 0.0F, 6, 7);
    }
}
