/*
 * Shares the stored text as plain text. invoke builds a SEND intent carrying the text in its text
 * extra and wraps it in a chooser with no title. It then passes the chooser and the stored context
 * to u2.a_2.a_3.b.
 */
package app.wallet.internal;

import android.content.Context;
import android.content.Intent;

public final class ShareTextAction extends bt.n_2 implements at.a_2 {
    public final Context context;
    public final String text;

    public ShareTextAction(Context context, String str) {
        super(0);
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent();
        String str = this.text;
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        Intent createChooser = Intent.createChooser(intent, null);
        Context launchContext = this.context;
        Object obj = u2.a_2.a;
        u2.a_2.a_3.b(launchContext, createChooser, null);
        return ps.v_2.a;
    }
}
