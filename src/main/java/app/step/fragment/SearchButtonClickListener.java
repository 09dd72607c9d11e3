/*
 * Routes a view click by kind. 0 sends digit 2 to a keyboard action listener, and any other value
 * passes a search-screen view binding and the clicked view to the article search activity.
 */
package app.step.fragment;

import android.view.View;

import app.step.android.presentation.common.AccessKeyboardView;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import io.intercom.android.sdk.databinding.IntercomActivityArticleSearchBinding;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchActivity;

public final class SearchButtonClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast unchecked in onClick, so it must be a Function1 for kind 0 and the search binding
     * otherwise, or the click throws ClassCastException.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(new AccessKeyboardAction.Input(2));
                return;
            default:
                IntercomArticleSearchActivity.n((IntercomActivityArticleSearchBinding) this.target, view);
                return;
        }
    }

    public SearchButtonClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
