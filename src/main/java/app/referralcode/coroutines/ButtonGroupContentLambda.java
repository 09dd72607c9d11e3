/*
 * Captures the arguments for PersonalInviteCodeSection: a label, an onClick callback, the enabled
 * and selected flags, and an int of flags. Each invoke replays that call with the given composer.
 */
package app.referralcode.coroutines;

import at.a_2;
import at.p_2;

import bt.n_2;

import j0.i_2;

import ps.v_2;
import androidx.compose.runtime.Composer;

public final class ButtonGroupContentLambda extends n_2 implements p_2 {

    public final String label;

    public final boolean enabled;

    public final boolean selected;

    public final a_2<v_2> onClick;

    public final int changedFlags;

    public ButtonGroupContentLambda(int changedFlags, String str, a_2 function0, boolean enabled, boolean selected) {
        super(2);
        this.label = str;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before the call, so 4 becomes 5 and 5 stays 5.
        ShareReferralComponents.PersonalInviteCodeSection(this.changedFlags | 1, (Composer) obj, this.label, this.onClick, this.enabled, this.selected);
        return v_2.a;
    }
}
