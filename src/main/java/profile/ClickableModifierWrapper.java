/*
 * A Function1 over Modifier that returns the receiver extended by r.t_2.d with the stored
 * callback; TitledChoiceSection remembers one instance for each distinct callback.
 */
package profile;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ClickableModifierWrapper extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * This is the section's onClick, which may be null; TitledChoiceSection sets clickable to
     * false in that case.
     */
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public ClickableModifierWrapper(kotlin.jvm.functions.Function0<Unit> function0) {
        super(1);
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.d("$this$modifyIf", modifier);
        kotlin.jvm.functions.Function0<Unit> callback = this.callback;
        Intrinsics.b(callback);
        return r.t_2.d(modifier, false, callback, 7);
    }
}
