/*
 * Routes a view click by the kind chosen at construction. Kind 0 sends digit 8 to a keyboard
 * action listener, kind 1 dispatches a loading event to a wallet-binding fragment, and any other
 * kind hands the click to an article fragment.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;
import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

import renrizo.BindWalletEvent;

public final class ArticleClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, because onClick casts it without checking; a mismatch
     * throws ClassCastException on click.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(new AccessKeyboardAction.Input(8));
                return;
            case 1:
                BindWalletFragment fragment = (BindWalletFragment) this.target;
                int i2 = BindWalletFragment.DEFAULT_FLAG;
                Intrinsics.d("this$0", fragment);
                fragment.dispatch(BindWalletEvent.BindWalletLoading.INSTANCE);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                ArticleFragment.l((ArticleFragment) this.target, view);
                return;
        }
    }

    public ArticleClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
