/*
 * Sends Input(3) to the stored keyboard action listener on every click of the view it is attached
 * to. Each click creates a new Input, which still equals any other Input(3).
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

public final class Digit3ClickListener implements View.OnClickListener {

    public final Function1 listener;

    public Digit3ClickListener(Function1 function1) {
        this.listener = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function1 accessKeyboardListener = this.listener;
        int i = AccessKeyboardView.DEFAULT_VALUE;
        Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
        accessKeyboardListener.invoke(new AccessKeyboardAction.Input(3));
    }
}
