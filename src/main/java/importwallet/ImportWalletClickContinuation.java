/*
 * Suspend click handler for a button on the import wallet screen. invoke builds a fresh copy
 * holding the clicked view through create, then runs invokeSuspend on it at once, which dispatches
 * ImportWalletAction.Clear to the fragment.
 */
package importwallet;

import android.view.View;

import app.step.android.presentation.wallet.add.create.ImportWalletFragment;

import com.google.android.material.button.MaterialButton;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.wallet.add.create.ImportWalletFragment$onViewReady$$inlined$onClick$default$2", f = "ImportWalletFragment.kt", l = {}, m = "invokeSuspend")
public final class ImportWalletClickContinuation extends us.i_2 implements at.p_2<View, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public Object view;
    public final ImportWalletFragment fragment;

    public ImportWalletClickContinuation(kotlin.coroutines.Continuation completion, ImportWalletFragment fragment) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Each click gets its own instance, so the view stored for one click never carries over to
        // another.
        ImportWalletClickContinuation clickContinuation = new ImportWalletClickContinuation(completion, this.fragment);
        // The view goes into a field of the new copy so invokeSuspend can reach it; the receiving
        // instance is left unchanged.
        clickContinuation.view = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) clickContinuation;
    }

    @Override
    public final Object invoke(View view, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // invokeSuspend has no suspension point, so this call finishes the work and returns its
        // result directly.
        return ((ImportWalletClickContinuation) (Object) create(view, continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        MaterialButton materialButton = (MaterialButton) (View) this.view;
        this.fragment.onAction(ImportWalletAction.Clear.INSTANCE);
        return ps.v_2.a;
    }
}
