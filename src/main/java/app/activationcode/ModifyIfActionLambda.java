/*
 * Takes a Modifier and returns it with ModifierHelper.clickable applied, passing along the stored
 * onAction. The same onAction object is passed on every call.
 */
package app.activationcode;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierHelper;

public final class ModifyIfActionLambda extends Lambda implements Function1 {
    public final Function0<Unit> onAction;

    public ModifyIfActionLambda(Function0<Unit> onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier m = (Modifier) modifier;
        Intrinsics.d("$this$modifyIf", m);
        return ModifierHelper.clickable(m, false, this.onAction, 7);
    }
}
