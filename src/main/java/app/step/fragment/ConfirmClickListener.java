/*
 * Routes a view click by kind. 0 sends a Cancel action to a keyboard action listener, and every
 * other value dispatches a button-clicked action to the mnemonic confirmation fragment.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;
import app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import kotlin.reflect.KProperty;

import wallet.mnemonic.confirm.ConfirmMnemonicAction;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must be a Function1 for kind 0 and a ConfirmMnemonicFragment otherwise; the cast in onClick
     * is unchecked and fails with ClassCastException on a mismatch.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(AccessKeyboardAction.Cancel.INSTANCE);
                return;
            // Any non-zero kind reaches this branch, not only 1.
            default:
                ConfirmMnemonicFragment fragment = (ConfirmMnemonicFragment) this.target;
                KProperty<Object>[] properties = ConfirmMnemonicFragment.adapterProperties;
                Intrinsics.d("this$0", fragment);
                fragment.dispatch(ConfirmMnemonicAction.ButtonClicked.INSTANCE);
                return;
        }
    }

    public ConfirmClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
