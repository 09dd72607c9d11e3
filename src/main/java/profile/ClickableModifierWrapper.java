package profile;

import bt.Intrinsics;
import bt.Lambda;

import ps.Unit;

import u0.Modifier;

/**
 * Turns a modifier into a clickable one invoking the stored callback; used only through the
 * conditional modify helper.
 */
public final class ClickableModifierWrapper extends Lambda implements at.Function1 {
    public final at.Function0<Unit> callback;

    public ClickableModifierWrapper(at.Function0<Unit> function0) {
        this.callback = function0;
        super(1);
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.d("$this$modifyIf", modifier);
        at.Function0<Unit> callback = this.callback;
        // The callback must be non-null here; the caller applies this wrapper only when it was
        // supplied.
        Intrinsics.b(callback);
        return r.t_2.d(modifier, false, callback, 7);
    }
}
