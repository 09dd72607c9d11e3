/*
 * Makes the same PaddingModifiers.padding call as ZeroPaddingModifier, but as a separate
 * singleton. BritelixItemsContent uses this one for the card modifier, under the same condition as
 * the fat text: not the last index of $allItems.
 */
package app.britelix;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import modifiers.PaddingModifiers;

public final class ZeroPaddingModifierCopy extends kotlin.jvm.internal.Lambda<androidx.compose.ui.Modifier> implements kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> {
    /**
     * One shared instance is enough because invoke reads no state.
     */
    public static final app.britelix.ZeroPaddingModifierCopy INSTANCE = new ZeroPaddingModifierCopy();

    public ZeroPaddingModifierCopy() {
        super(1);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final androidx.compose.ui.Modifier invoke(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.Modifier $this$modifyIf) {
        return PaddingModifiers.padding($this$modifyIf, 0.0F, 0.0F, 0.0F, 6, 7);
    }
}
