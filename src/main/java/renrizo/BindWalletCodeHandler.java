/*
 * A callback that takes each entered code string and forwards it to the fragment as a CodeEntered
 * event through dispatchEvent, returning Unit.
 */
package renrizo;

import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ps.Unit;

public final class BindWalletCodeHandler extends Lambda implements Function1 {
    public final BindWalletFragment this$0;

    public BindWalletCodeHandler(BindWalletFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String fails this cast with ClassCastException.
        String it = (String) value;
        Intrinsics.d("it", it);
        // A new CodeEntered event is created for every call, even when the code repeats.
        this.this$0.dispatchEvent(new BindWalletEvent.CodeEntered(it));
        return Unit.INSTANCE;
    }
}
