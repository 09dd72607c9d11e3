/*
 * A click handler run as a suspendable block for an image button. On a click it navigates from the
 * fragment with a new SpendingsNavAction(false), through NavigationHelper. create copies the
 * handler for the same fragment and stores the clicked view. invoke runs that copy's invokeSuspend
 * at once with v_2.a.
 */
package ui.clicks;

import android.view.View;
import android.widget.ImageButton;

import app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicFragment;

import at.p_2;

import f4.CoroutineUtils;

import app.di.SpendingsNavAction;

import ps.v_2;

import sz.NavigationHelper;

@us.e_2(c = "app.step.android.presentation.wallet.add.create.generate.GenerateMnemonicFragment$onViewReady$$inlined$onClick$default$4", f = "GenerateMnemonicFragment.kt", l = {}, m = "invokeSuspend")
public final class ImageButtonClickContinuation extends us.i_2 implements p_2 {
    // Assigned in create. invokeSuspend casts it to ImageButton, so a non-null view of any other
    // type throws ClassCastException.
    public Object view;

    public final GenerateMnemonicFragment fragment;

    public ImageButtonClickContinuation(ss.d_2 continuation, GenerateMnemonicFragment fragment) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ss.d_2<v_2> create(Object view, ss.d_2<?> continuation) {
        ImageButtonClickContinuation imageButtonClickContinuation = new ImageButtonClickContinuation(continuation, this.fragment);
        imageButtonClickContinuation.view = view;
        return (ss.d_2<v_2>) (ss.d_2) imageButtonClickContinuation;
    }

    @Override
    public final Object invoke(Object view, Object obj) {
        return ((ImageButtonClickContinuation) (Object) create(view, (ss.d_2) obj)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        View view = (ImageButton) this.view;
        // A fresh action object is built on every click.
        NavigationHelper.navigate(this.fragment, new SpendingsNavAction(false));
        return v_2.a;
    }
}
