/*
 * Holds a Compose ClipboardManager and a string, and each run puts that same string on the
 * clipboard, wrapped in androidx.compose.ui.text.c_2, then returns ps.v_2.a.
 */
package app.wallet.internal;

public final class ClipboardCopyAction extends bt.n_2 implements at.a_2 {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final String text;

    public ClipboardCopyAction(androidx.compose.ui.platform.ClipboardManager clipboard, String str) {
        super(0);
        this.clipboard = clipboard;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(new androidx.compose.ui.text.c_2(this.text, null, 6).a);
        return ps.v_2.a;
    }
}
