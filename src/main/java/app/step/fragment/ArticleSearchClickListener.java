/*
 * Routes a view click by kind. 0 sends digit 7 to a keyboard action listener, 1 dispatches a
 * success event to a wallet-binding fragment, 2 empties a clearable input, and any other value
 * passes the click to an article fragment.
 */
package app.step.fragment;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.step.android.presentation.common.AccessKeyboardView;
import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;

import fn.ClearableInput;

import io.intercom.android.sdk.helpcenter.articles.ArticleFragment;

import renrizo.BindWalletEvent;

public final class ArticleSearchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must have the type its kind expects; onClick casts it unchecked and throws
     * ClassCastException otherwise.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Function1 accessKeyboardListener = (Function1) this.target;
                int i = AccessKeyboardView.DEFAULT_VALUE;
                Intrinsics.d("$accessKeyboardListener", accessKeyboardListener);
                accessKeyboardListener.invoke(new AccessKeyboardAction.Input(7));
                return;
            case 1:
                BindWalletFragment fragment = (BindWalletFragment) this.target;
                int i2 = BindWalletFragment.DEFAULT_FLAG;
                Intrinsics.d("this$0", fragment);
                fragment.dispatch(BindWalletEvent.BindWalletSuccess.INSTANCE);
                return;
            case 2:
                ClearableInput input = (ClearableInput) this.target;
                EditText editText = input.editText;
                // Without an edit text nothing happens, not even the cleared callback.
                if (editText != null) {
                    Editable text = editText.getText();
                    // A null Editable skips the clear, yet onTextCleared below still runs, so
                    // listeners are told the text was cleared either way.
                    if (text != null) {
                        text.clear();
                    }
                    input.onTextCleared();
                    return;
                }
                return;
            default:
                ArticleFragment.h((ArticleFragment) this.target, view);
                return;
        }
    }

    public ArticleSearchClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
