/*
 * Routes a view click by kind. 0 sends digit 1 and 1 sends digit 0 to a keyboard action listener,
 * and any other value passes the click to a conversation fragment.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import io.intercom.android.sdk.conversation.ConversationFragment;

public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Kinds 0 and 1 both need a Function1 here, and any other kind needs a ConversationFragment;
     * the cast in onClick is unchecked and fails with ClassCastException.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(new AccessKeyboardAction.Input(1));
                return;
            // Kind 1 maps to digit 0, not to 1.
            case 1:
                Function1 accessKeyboardListener2 = (Function1) this.target;
                int i2 = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener2);
                accessKeyboardListener2.invoke(new AccessKeyboardAction.Input(0));
                return;
            default:
                ConversationFragment.j((ConversationFragment) this.target, view);
                return;
        }
    }

    public SwitchClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
