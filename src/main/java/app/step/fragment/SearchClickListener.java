/*
 * Routes a view click by kind. 0 sends Done to a keyboard action listener, and any other value
 * passes the click to the article search activity.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;

public final class SearchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must be a Function1 for kind 0 and the search activity otherwise; onClick casts it unchecked
     * and throws ClassCastException on a mismatch.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(AccessKeyboardAction.Done.INSTANCE);
                return;
            default:
                IntercomArticleSearchActivity.p((IntercomArticleSearchActivity) this.target, view);
                return;
        }
    }

    public SearchClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
