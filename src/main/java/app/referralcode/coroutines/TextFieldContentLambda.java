/*
 * Captures the text, the click callback, the enabled and read-only flags and an int of flags for
 * InviteCodeText. Each invoke replays that call with the given composer.
 */
package app.referralcode.coroutines;

import at.a_2;
import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;
import androidx.compose.runtime.Composer;

public final class TextFieldContentLambda extends n_2 implements p_2 {

    public final boolean enabled;

    public final a_2<v_2> onClick;

    public final String text;

    public final boolean readOnly;

    public final int changedFlags;

    /**
     * The constructor takes the flags first and the text second, and the booleans as enabled then
     * readOnly. The call below keeps that boolean order.
     */
    public TextFieldContentLambda(int changedFlags, String str, a_2 function0, boolean enabled, boolean readOnly) {
        super(2);
        this.enabled = enabled;
        this.onClick = function0;
        this.text = str;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // The int argument is unused and the stored flags get their lowest bit set, so 8 becomes
        // 9.
        ShareReferralComponents.InviteCodeText(this.changedFlags | 1, composer, this.text, this.onClick, this.enabled, this.readOnly);
        return v_2.a;
    }
}
