/*
 * A click handler run as a suspendable block. It reacts to a button press by sending
 * NavigateBackEffect.instance to the fragment. create builds a fresh copy bound to the same
 * fragment and stores the clicked view. invoke calls create and then runs that copy's
 * invokeSuspend at once with v_2.a.
 */
package ui.clicks;

import android.view.View;

import app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicFragment;

import at.p_2;

import com.google.android.material.button.MaterialButton;

import f4.CoroutineUtils;

import ps.v_2;

@us.e_2(c = "app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicFragment$onViewReady$$inlined$onClick$default$2", f = "GenerateMnemonicFragment.kt", l = {}, m = "invokeSuspend")
public final class ButtonClickContinuation extends us.i_2 implements p_2 {
    // Assigned only in create. invokeSuspend casts it to MaterialButton, so it must be a
    // MaterialButton or null, or the cast throws ClassCastException.
    public Object view;

    public final GenerateMnemonicFragment fragment;

    public ButtonClickContinuation(ss.d_2 continuation, GenerateMnemonicFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ss.d_2<v_2> create(Object view, ss.d_2<?> continuation) {
        ButtonClickContinuation buttonClickContinuation = new ButtonClickContinuation(continuation, this.fragment);
        buttonClickContinuation.view = view;
        return (ss.d_2<v_2>) (ss.d_2) buttonClickContinuation;
    }

    @Override
    public final Object invoke(Object view, Object obj) {
        return ((ButtonClickContinuation) (Object) create(view, (ss.d_2) obj)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        View view = (MaterialButton) this.view;
        this.fragment.sendIntent(NavigateBackEffect.instance);
        return v_2.a;
    }
}
