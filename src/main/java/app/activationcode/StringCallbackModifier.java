/*
 * Takes a Modifier and returns it with ModifierHelper.clickable applied, using a
 * StringCallbackAction that passes the stored value to onValue.
 */
package app.activationcode;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierHelper;

public final class StringCallbackModifier extends Lambda implements Function1 {
    public final Function1<String, Unit> onValue;
    public final String value;

    public StringCallbackModifier(Function1<? super String, Unit> onValue, String value) {
        super(1);
        this.onValue = (Function1<String, Unit>) onValue;
        this.value = value;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier m = (Modifier) modifier;
        Intrinsics.d("$this$modifyIf", m);
        // A new StringCallbackAction is built on each invoke, so every returned modifier gets its
        // own action object bound to the same callback and value.
        return ModifierHelper.clickable(m, false, new StringCallbackAction(this.onValue, this.value), 7);
    }
}
