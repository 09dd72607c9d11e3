/*
 * Turns a long press on a view into an Activate action sent to the stored listener.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

public final class AccessLongClickListener implements View.OnLongClickListener {

    public final Function1 listener;

    public AccessLongClickListener(Function1 function1) {
        this.listener = function1;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        Function1 accessKeyboardListener = this.listener;
        int i = AccessKeyboardView.DEFAULT_VALUE;
        Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
        accessKeyboardListener.invoke(AccessKeyboardAction.Activate.INSTANCE);
        // Returning true marks the long press as consumed, so Android does no further long-click
        // handling for it.
        return true;
    }
}
