/*
 * Routes a view click by kind. 0 sends digit 9 to a keyboard action listener, 1 calls onClicked on
 * a click handler, and any other value passes the click to an article fragment.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import fn.ClickHandler;

import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

public final class ArticleNavClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * It is cast to the type its kind expects only when clicked, so a wrong pairing fails at click
     * time with ClassCastException.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(new AccessKeyboardAction.Input(9));
                return;
            case 1:
                ((ClickHandler) this.target).onClicked();
                return;
            default:
                ArticleFragment.g((ArticleFragment) this.target, view);
                return;
        }
    }

    public ArticleNavClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
